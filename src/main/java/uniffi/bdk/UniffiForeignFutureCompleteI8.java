/*
 * JNA callback receiving the long callback data and an I8 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI8Struct.UniffiByValue result);
}
