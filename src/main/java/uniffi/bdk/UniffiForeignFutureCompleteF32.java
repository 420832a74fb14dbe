/*
 * JNA callback receiving the long callback data and an F32 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructF32Struct.UniffiByValue result);
}
