/*
 * JNA callback for the full-scan inspector: a handle, the keychain as a RustBuffer by value, an
 * int index, a script pointer, an out-return pointer and a call-status reference.
 */
package uniffi.bdk;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFullScanScriptInspectorMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue keychain, int index, Pointer script, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus);
}
