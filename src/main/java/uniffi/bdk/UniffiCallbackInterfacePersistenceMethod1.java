/*
 * JNA callback taking a handle and a changeset pointer, plus out-return and call-status
 * parameters.
 */
package uniffi.bdk;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfacePersistenceMethod1 extends Callback {
    void callback(long uniffiHandle, Pointer changeset, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus);
}
