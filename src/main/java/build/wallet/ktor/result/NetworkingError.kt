package build.wallet.ktor.result

/**
 * A failed HTTP exchange: the request did not go through ([HttpError]) or its body could not be
 * read ([HttpBodyError]). A throwable, so that it can be logged as the cause.
 */
sealed class NetworkingError(
  cause: Throwable,
) : Error(cause)
