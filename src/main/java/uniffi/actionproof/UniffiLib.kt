package uniffi.actionproof

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native actionproof library, bound by JNA direct mapping on first use. Only the functions
 * the files here call are declared.
 */
@Suppress("FunctionName")
internal object UniffiLib : Library {
    init {
        Native.register(UniffiLib::class.java, findLibraryName("actionproof"))
    }

    @JvmStatic external fun ffi_actionproof_rustbuffer_free(
        `buf`: RustBufferByValue,
        uniffiOutStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
}

// The system property lets a host point JNA at a differently named library.
internal fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "actionproof"
}

internal fun getNullPointer(): Pointer? = null
