package build.wallet.bitcoin.fees

import bitkey.account.AccountConfigServiceImplLambda1
import build.wallet.availability.NetworkReachabilityProvider
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidator

/** The Mempool fee-estimate service's HTTP client setup; its calls report reachability. */
class MempoolHttpClientImpl(
  val networkReachabilityProvider: NetworkReachabilityProvider,
) {
  /** The client's configuration: the call validator with the reachability plugin. */
  val clientConfig: HttpClientConfig<*>.() -> Unit = {
    install(HttpCallValidator) { AccountConfigServiceImplLambda1(6, this@MempoolHttpClientImpl).invoke(this) }
  }
}
