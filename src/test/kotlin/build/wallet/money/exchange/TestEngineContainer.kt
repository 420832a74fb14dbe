package build.wallet.money.exchange

import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.MockEngineConfig
import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData

/**
 * The engine that `HttpClient {}` finds on the test class path (listed in this tree's
 * META-INF/services, which comes before the OkHttp engine's): a MockEngine answering with
 * [handler], so no test reaches a real server.
 */
class TestEngineContainer : HttpClientEngineContainer {
  override val factory: HttpClientEngineFactory<*> =
    object : HttpClientEngineFactory<MockEngineConfig> {
      override fun create(block: MockEngineConfig.() -> Unit): HttpClientEngine =
        MockEngine(
          MockEngineConfig().apply {
            addHandler { request -> handler(request) }
            block()
          }
        )
    }

  companion object {
    var handler: suspend MockRequestHandleScope.(HttpRequestData) -> HttpResponseData = {
      error("No response set for ${it.url}")
    }
  }
}
