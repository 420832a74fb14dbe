/*
 * JNA callback receiving the long callback data and an I16 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI16Struct.UniffiByValue result);
}
