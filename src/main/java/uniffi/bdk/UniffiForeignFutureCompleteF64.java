/*
 * JNA callback receiving the long callback data and an F64 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructF64Struct.UniffiByValue result);
}
