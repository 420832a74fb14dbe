package build.wallet.ktor.result

import build.wallet.ktor.result.HttpError.NetworkError
import build.wallet.ktor.result.HttpError.UnhandledException
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the request [block] on this client, turning a thrown exception into an [HttpError]: an I/O
 * failure (no connection, a timeout) is a [NetworkError], anything else an [UnhandledException].
 * Cancellation is rethrown.
 */
suspend fun HttpClient.catching(
  block: suspend HttpClient.() -> HttpResponse,
): Result<HttpResponse, NetworkingError> =
  try {
    Ok(block())
  } catch (e: CancellationException) {
    throw e
  } catch (e: IOException) {
    Err(NetworkError(e))
  } catch (e: Throwable) {
    Err(UnhandledException(e))
  }
