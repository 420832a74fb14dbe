/*
 * JNA callback receiving the long callback data and a U8 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU8Struct.UniffiByValue result);
}
