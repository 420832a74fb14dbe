/*
 * JNA callback taking a long handle, writing its result through a PointerByReference and reporting
 * status by reference.
 */
package uniffi.bdk;

import com.sun.jna.Callback;
import com.sun.jna.ptr.PointerByReference;

public interface UniffiCallbackInterfacePersistenceMethod0 extends Callback {
    void callback(long handle, PointerByReference uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus);
}
