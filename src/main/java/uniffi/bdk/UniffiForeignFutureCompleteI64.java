/*
 * JNA callback receiving the long callback data and an I64 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI64Struct.UniffiByValue result);
}
