/*
 * JNA callback receiving the long callback data and a Pointer future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompletePointer extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructPointerStruct.UniffiByValue result);
}
