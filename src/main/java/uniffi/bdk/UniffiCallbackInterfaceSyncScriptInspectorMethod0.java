/*
 * JNA callback taking a handle, a script pointer and a long total, plus out-return and call-status
 * parameters.
 */
package uniffi.bdk;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceSyncScriptInspectorMethod0 extends Callback {
    void callback(long uniffiHandle, Pointer script, long total, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus);
}
