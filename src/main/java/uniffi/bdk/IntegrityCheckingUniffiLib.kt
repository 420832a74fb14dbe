package uniffi.bdk

import com.sun.jna.Library
import com.sun.jna.Native

/**
 * Binds only the contract-version function and checks it before [UniffiLib] binds the rest, so a
 * library built for another binding contract fails here instead of at a mismatched call.
 */
internal object IntegrityCheckingUniffiLib : Library {
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("bdk"))
        val bindingsContractVersion = 26
        val scaffoldingContractVersion = ffi_bdk_uniffi_contract_version()
        if (bindingsContractVersion != scaffoldingContractVersion) {
            throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
        }
    }

    @JvmStatic external fun ffi_bdk_uniffi_contract_version(): Int
}
