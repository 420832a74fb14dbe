package build.wallet.ktor.result

/** The request itself failed. */
sealed class HttpError(
  cause: Throwable,
) : NetworkingError(cause) {
  /** The network could not be reached or the connection failed or timed out. */
  data class NetworkError(override val cause: Throwable) : HttpError(cause)

  /** Any other failure. */
  data class UnhandledException(override val cause: Throwable) : HttpError(cause)
}
