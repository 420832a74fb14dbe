/*
 * JNA callback taking a long handle; it may throw InternalException.
 */
package uniffi.bdk;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle) throws InternalException;
}
