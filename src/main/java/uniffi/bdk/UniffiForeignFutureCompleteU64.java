/*
 * JNA callback receiving the long callback data and a U64 future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU64Struct.UniffiByValue result);
}
