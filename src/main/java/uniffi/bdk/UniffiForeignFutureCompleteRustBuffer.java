/*
 * JNA callback receiving the long callback data and a RustBuffer future result by value.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructRustBufferStruct.UniffiByValue result);
}
