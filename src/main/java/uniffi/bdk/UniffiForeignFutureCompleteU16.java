/*
 * JNA callback receiving the long callback data and a U16 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU16Struct.UniffiByValue result);
}
