package build.wallet.ktor.result

/** The response came, but its body could not be read as the expected type. */
sealed class HttpBodyError(
  cause: Throwable,
) : NetworkingError(cause) {
  data class SerializationError(override val cause: Throwable) : HttpBodyError(cause)

  data class DoubleReceiveError(override val cause: Throwable) : HttpBodyError(cause)

  data class UnhandledError(override val cause: Throwable) : HttpBodyError(cause)
}
