package build.wallet.money.exchange

import build.wallet.ktor.result.HttpBodyError.SerializationError
import build.wallet.ktor.result.HttpError.NetworkError
import build.wallet.ktor.result.HttpError.UnhandledException
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getOrThrow
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import kotlin.time.Duration.Companion.days

// Under Robolectric although nothing here is Android: outside it, a coroutine failure makes
// kotlinx.coroutines probe android.os.Build (android-all is on the test class path), whose failed
// initialisation then breaks every later Robolectric test in the same JVM.
@RunWith(RobolectricTestRunner::class)
class NoexaPriceClientTest {
  private val requests = mutableListOf<HttpRequestData>()

  /** Answers each request with the JSON [body] gives for it. */
  private fun respondWith(body: (HttpRequestData) -> String) {
    TestEngineContainer.handler = { request ->
      requests += request
      respond(body(request), headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }
  }

  private fun candles(vararg timeAndClose: Pair<Long, Double>) =
    timeAndClose.joinToString(prefix = """{"candles":[""", postfix = "]}") { (time, close) ->
      """{"time":$time,"close":$close,"open":0}"""
    }

  @Test
  fun spotPriceIsReadFromTheTicker() = runBlocking {
    respondWith { """{"ticker":{"lastPrice":43210.5,"computedAt":1700000000123,"volume":9}}""" }

    val rates = NoexaPriceClient().exchangeRates()

    assertEquals(
      Ok(listOf(ExchangeRate("BTC", "USD", 43210.5, Instant.fromEpochMilliseconds(1700000000123)))),
      rates
    )
    assertEquals("https://neoxa.exchange/api/exchange/ticker/BTCB2_USDC", requests.single().url.toString())
  }

  @Test
  fun failuresComeBackAsNetworkingErrors() = runBlocking {
    respondWith { """{"ticker":{"computedAt":1}}""" }
    assertTrue(NoexaPriceClient().exchangeRates().getError() is SerializationError)

    TestEngineContainer.handler = { throw IOException("offline") }
    assertTrue(NoexaPriceClient().exchangeRates().getError() is NetworkError)

    // Only USD is priced: another currency fails before any request.
    requests.clear()
    assertTrue(NoexaPriceClient().chartData("EUR", 1.days, 10).getError() is UnhandledException)
    assertTrue(NoexaPriceClient().historicalRates("EUR", persistentListOf()).getError() is UnhandledException)
    assertEquals(0, requests.size)
  }

  @Test
  fun chartAsksForCandlesByRangeAndThinsThemKeepingTheLast() = runBlocking {
    // Sent newest first; the client sorts them by time.
    respondWith { candles(*(10 downTo 1).map { it * 100L to it.toDouble() }.toTypedArray()) }

    val chart = NoexaPriceClient().chartData("USD", 1.days, 4).getOrThrow()

    val url = requests.single().url
    assertEquals("5m", url.parameters["interval"])
    assertEquals("288", url.parameters["limit"])
    // 10 candles in at most 4 points: every third, from the first, and the last.
    assertEquals(listOf(1.0, 4.0, 7.0, 10.0), chart.exchangeRates.map { it.price })
    assertEquals(Instant.fromEpochSeconds(1000), chart.exchangeRates.last().timestamp)

    requests.clear()
    NoexaPriceClient().chartData("USD", 30.days, 4)
    assertEquals("4h", requests.single().url.parameters["interval"])
    assertEquals("180", requests.single().url.parameters["limit"])
  }

  @Test
  fun historicalRatesTakeTheLastCloseAtOrBeforeEachTime() = runBlocking {
    // No hourly candles: the daily ones are used.
    respondWith { request ->
      if (request.url.parameters["interval"] == "1h") {
        candles()
      } else {
        candles(300L to 3.0, 100L to 1.0, 200L to 2.0)
      }
    }
    val times = listOf(250L, 50L, 300L).map { Instant.fromEpochSeconds(it) }.toPersistentList()

    val rates = NoexaPriceClient().historicalRates("USD", times).getOrThrow()

    assertEquals(listOf("1h", "1d"), requests.map { it.url.parameters["interval"] })
    // A time before every candle takes the earliest close; each rate carries the asked time.
    assertEquals(listOf(2.0, 1.0, 3.0), rates.map { it.rate })
    assertEquals(times, rates.map { it.timeRetrieved })
  }
}
