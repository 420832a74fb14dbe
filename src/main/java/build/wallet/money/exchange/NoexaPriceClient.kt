/*
 * Fetches bitcoin prices in USD from a fixed remote exchange API and turns them into the app's
 * ExchangeRate, ExchangeRateChartData and PriceAt types. Each public call uses kotlin-result, so
 * HTTP and decoding failures become NetworkingError values. These are logged through logError and
 * returned, not thrown, while coroutine cancellation is rethrown. exchangeRates reads a single
 * ticker, and chartData and historicalRates first check for USD and then share the candles helper.
 * Each request builds and closes its own HttpClient, so calls share no state and need no order.
 */
package build.wallet.money.exchange

import build.wallet.ktor.result.HttpBodyError
import build.wallet.ktor.result.HttpBodyError.DoubleReceiveError
import build.wallet.ktor.result.HttpBodyError.SerializationError
import build.wallet.ktor.result.HttpBodyError.UnhandledError
import build.wallet.ktor.result.HttpError.NetworkError
import build.wallet.ktor.result.HttpError.UnhandledException
import build.wallet.ktor.result.NetworkingError
import build.wallet.ktor.result.catching
import build.wallet.logging.LogLevel
import build.wallet.router.Router
import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding
import com.github.michaelbull.result.coroutines.runSuspendCatching
import com.github.michaelbull.result.flatMap
import com.github.michaelbull.result.map
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.onFailure
import io.ktor.client.HttpClient
import io.ktor.client.call.DoubleReceiveException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.json.json
import kotlinx.collections.immutable.PersistentList
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/**
 * Spot and chart XBT prices from Noexa (USD only).
 */
class NoexaPriceClient {
  /**
   * Returns the current XBT/USD price from Noexa.
   */
  suspend fun exchangeRates(): Result<List<ExchangeRate>, NetworkingError> {
    // A new client is built for each call and closed by use below; the relative paths given to
    // prepareGet resolve against the base set in defaultRequest.
    val client =
      HttpClient {
        install(ContentNegotiation) {
          json(
            Json {
              // Extra response fields are skipped, so only the fields declared in TickerResponse
              // and Ticker must be present.
              ignoreUnknownKeys = true
            }
          )
        }
        install(HttpTimeout) {
          connectTimeoutMillis = 15.seconds.inWholeMilliseconds
          requestTimeoutMillis = 30.seconds.inWholeMilliseconds
          socketTimeoutMillis = 30.seconds.inWholeMilliseconds
        }
        defaultRequest {
          url("https://neoxa.exchange/")
        }
      }

    val response =
      client.use {
        client
        .catching {
          // catching turns exceptions thrown while sending the request into an Err, so flatMap
          // below only runs when a response arrived.
          prepareGet("api/exchange/ticker/BTCB2_USDC")
            .execute()
        }
        .flatMap { httpResponse ->
          runSuspendCatching<TickerResponse> {
            // The body is read inside use, before the client is closed.
            httpResponse.body<TickerResponse>()
          }
            .mapError { error ->
              if (error is CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being reported as a
                // body error.
                throw error
              }

              error.toHttpBodyError()
            }
        }
        .map {
          // computedAt is read as epoch milliseconds here, while candle times elsewhere in this
          // class are read as epoch seconds.
          listOf(
            ExchangeRate(
              fromCurrency = "BTC",
              toCurrency = "USD",
              rate = it.ticker.lastPrice,
              timeRetrieved = Instant.fromEpochMilliseconds(it.ticker.computedAt)
            )
          )
        }
        .onFailure {
          // Logging is a side effect only; the same Result is returned to the caller.
          logError(it, "Failed to get the XBT price from Noexa. $it")
        }
      }

    return response
  }

  @Serializable
  private data class TickerResponse(
    val ticker: Ticker
  )

  /**
   * Both fields are required; a response missing either fails decoding and ends up as a
   * SerializationError via toHttpBodyError.
   */
  @Serializable
  private data class Ticker(
    val lastPrice: Double,
    val computedAt: Long
  )

  /**
   * Single XBT/USD candle from Noexa's `/api/exchange/candles` endpoint.
   */
  @Serializable
  private data class Candle(
    val time: Long,
    val close: Double
  )

  @Serializable
  private data class CandlesResponse(
    val candles: List<Candle>
  )

  /**
   * Fetches a downsampled chart of XBT/USD prices covering [days], with interval and candle
   * limit chosen to match the range.
   *
   * **Only supports the USD fiat currency** [currencyCode]; returns a networking error
   * otherwise.
   */
  suspend fun chartData(
    currencyCode: String,
    days: Duration,
    maxPricePoints: Int
  ): Result<ExchangeRateChartData, NetworkingError> {
    /**
     * Inside coroutineBinding, the first bind on an Err ends the block and returns that Err.
     */
    return coroutineBinding {
      // Checked before any request, so a non-USD code never reaches the server.
      requireUsd(currencyCode).bind()

      // Wider ranges use coarser candles; a 7-day range picks "1h" with 3600 seconds, giving
      // 604800 / 3600 = 168 candles, and a 30-day range picks "4h", giving 2592000 / 14400 = 180.
      val (interval, seconds) =
        when {
          days <= 1.days -> "5m" to 5L * 60
          days <= 7.days -> "1h" to 1L * 60 * 60
          days <= 60.days -> "4h" to 4L * 60 * 60
          else -> "1d" to 24L * 60 * 60
        }
      // Between 2 and 500 candles per request.
      val limit = ((days.toLong(DurationUnit.SECONDS) / seconds).toInt()).coerceIn(2, 500)

      val candles =
        candles(interval, limit)
          .bind()

      // Thin to at most maxPricePoints, keeping the final (most recent) point.
      val step = (candles.size + maxPricePoints - 1) / maxPricePoints.coerceAtLeast(1)
      // step is a ceiling division; 168 candles with maxPricePoints 50 gives (168 + 49) / 50 = 4,
      // keeping indices 0, 4, ..., 164 plus the last index 167, so 43 points.
      val sampled =
        candles
          .filterIndexed { index, _ -> index % step.coerceAtLeast(1) == 0 || index == candles.lastIndex }

      // Each point pairs a candle's closing price with its time read as epoch seconds.
      ExchangeRateChartData(
        sampled.map { candle ->
          PriceAt(
            candle.close,
            Instant.fromEpochSeconds(candle.time)
          )
        }
      )
    }
  }

  /**
   * Fetches XBT/USD exchange rates close to each of [timestamps]. **Only supports the USD fiat
   * currency** [currencyCode]; returns a networking error otherwise.
   */
  suspend fun historicalRates(
    currencyCode: String,
    timestamps: PersistentList<Instant>
  ): Result<List<ExchangeRate>, NetworkingError> {
    return coroutineBinding {
      // A non-USD code returns its Err before any candles are requested.
      requireUsd(currencyCode).bind()

      // Hourly candles, falling back to daily candles if none are returned. Reused for each
      // lookup.
      val candles =
        candles("1h", 500).bind()
          .ifEmpty { candles("1d", 500).bind() }

      // For each wanted time, use the closing price of the most recent candle at or before it.
      timestamps.mapNotNull { timestamp ->
        val candle =
          candles.lastOrNull { it.time <= timestamp.epochSeconds } ?: candles.firstOrNull()
        // When no candle is at or before the timestamp, the earliest candle is used; with candles
        // at 1000 and 4600 seconds, 5000 maps to 4600 and 500 maps to 1000. Only an empty candle
        // list gives null, which mapNotNull drops, so the result can be shorter than timestamps.
        candle?.let {
          // timeRetrieved is the requested timestamp, not the matched candle's own time.
          ExchangeRate(
            fromCurrency = "BTC",
            toCurrency = "USD",
            rate = candle.close,
            timeRetrieved = timestamp
          )
        }
      }
    }
  }

  /**
   * Fetches candles for [interval], sorted by time.
   */
  private suspend fun candles(
    interval: String,
    limit: Int
  ): Result<List<Candle>, NetworkingError> {
    // Same per-call client setup as exchangeRates, so every candle fetch opens and closes its own
    // client.
    val client =
      HttpClient {
        install(ContentNegotiation) {
          json(
            Json {
              ignoreUnknownKeys = true
            }
          )
        }
        install(HttpTimeout) {
          connectTimeoutMillis = 15.seconds.inWholeMilliseconds
          requestTimeoutMillis = 30.seconds.inWholeMilliseconds
          socketTimeoutMillis = 30.seconds.inWholeMilliseconds
        }
        defaultRequest {
          url("https://neoxa.exchange/")
        }
      }

    // Candles come back sorted ascending by time, which lastOrNull in historicalRates and the
    // keep-last rule in chartData both depend on.
    return client.use {
      client
      .catching {
        // interval and limit are sent as query parameters on the fixed candles path.
        prepareGet("api/exchange/candles/BTCB2_USDC") {
          parameter("interval", interval)
          parameter("limit", limit)
        }
          .execute()
      }
      .flatMap { httpResponse ->
        runSuspendCatching<CandlesResponse> {
          // The target type is inferred from runSuspendCatching<CandlesResponse>.
          httpResponse.body()
        }.mapError { error ->
          if (error is CancellationException) {
            // Cancellation is rethrown rather than turned into a body error, as in exchangeRates.
            throw error
          }
          error.toHttpBodyError()
        }
      }.map { response -> response.candles.sortedBy { it.time } }
      .onFailure { logError(it, "Failed to get XBT candles from Noexa. $it") }
    }
  }

  /** Only the USD quote is supported; fail gracefully otherwise. */
  private fun requireUsd(currency: String): Result<Unit, NetworkingError> {
    return if (currency == "USD") {
      Ok(Unit)
    } else {
      // The match is exact and case-sensitive, so "usd" is rejected too; the message is wrapped as
      // an UnhandledException.
      Err(UnhandledException(Error("Noexa only prices XBT in USD, not $currency")))
    }
  }

  // Network errors are logged at info level, everything else at error level.
  private fun logError(
    error: NetworkingError,
    message: String
  ) {
    // Only NetworkError is logged at Info; body errors and UnhandledException, including the
    // non-USD rejection, are logged at Error.
    val level =
      when (error) {
        is NetworkError -> LogLevel.Info
        else -> LogLevel.Error
      }
    val severity = Router.toKermitSeverity(level)
    val tag = Logger.tag
    // A failure inside the logger is printed instead of thrown, so logging can never replace the
    // Result the caller gets.
    try {
      Logger.log(severity, tag, error, message)
    } catch (e: Throwable) {
      println("Logger failed while logging (severity=$severity, tag=$tag): $e")
    }
  }

  /**
   * Decoding failures map to SerializationError, a second read of the body maps to
   * DoubleReceiveError, and any other throwable maps to UnhandledError, which callers receive as
   * the Err value.
   */
  private fun Throwable.toHttpBodyError(): HttpBodyError {
    return when (this) {
      is NoTransformationFoundException -> SerializationError(this)
      is DoubleReceiveException -> DoubleReceiveError(this)
      is SerializationException -> SerializationError(this)
      // ktor's JSON converter wraps a decoding failure in its own exception.
      is JsonConvertException -> SerializationError(this)
      else -> UnhandledError(this)
    }
  }
}
