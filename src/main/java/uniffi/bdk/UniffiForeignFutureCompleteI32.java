/*
 * JNA callback receiving the long callback data and an I32 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI32Struct.UniffiByValue result);
}
