package build.wallet.rust.core

/**
 * Throws unless status reports success: the error code goes through errorHandler, a panic becomes
 * an InternalException carrying the panic message when the buffer holds one.
 */
fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
  if (status.isSuccess()) {
    return
  } else if (status.isError()) {
    throw errorHandler.lift(status.error_buf)
  } else if (status.isPanic()) {
    if (status.error_buf.len > 0) {
      throw InternalException(FfiConverterString.lift(status.error_buf))
    } else {
      throw InternalException("Rust panic")
    }
  } else {
    throw InternalException("Unknown rust call status: ${status.code}")
  }
}

/**
 * The system property uniffi.component.core.libraryOverride names another library to load;
 * otherwise JNA looks for libcore.so (core.dll, libcore.dylib) on its usual paths.
 */
@Synchronized
fun findLibraryName(componentName: String): String {
  val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
  if (libOverride != null) {
    return libOverride
  }
  return componentName
}

// Refuses a library built for another version of the binding contract than these bindings (26).
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
  val bindingsContractVersion = 26
  val scaffoldingContractVersion = lib.ffi_core_uniffi_contract_version()
  if (bindingsContractVersion != scaffoldingContractVersion) {
    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
  }
}

/**
 * The checksums these bindings were generated against are not in the sources, so only their
 * presence is checked: each checksum function must exist in the loaded library (JNA binds a
 * missing one with UnsatisfiedLinkError on its first call).
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
  UniffiLib::class.java.methods
    .filter { it.name.startsWith("uniffi_core_checksum_") }
    .forEach { it.invoke(lib) }
}
