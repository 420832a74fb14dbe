/*
 * JNA callback receiving the long callback data and a U32 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU32Struct.UniffiByValue result);
}
