package build.wallet.bdk.bindings

/**
 * An error reported by the bitcoin wallet library.
 */
open class BdkError(
  message: String? = null,
  cause: Throwable? = null,
) : Error(message, cause)
