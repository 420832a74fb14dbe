package build.wallet.f8e.client.plugins

import build.wallet.availability.NetworkConnection
import build.wallet.availability.NetworkReachability
import build.wallet.availability.NetworkReachabilityProvider
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.utils.io.errors.IOException

/**
 * Reports each call of a client to [networkReachabilityProvider] under [connection]: a response
 * means the connection is reachable, an I/O failure that it is not.
 */
fun networkReachabilityPlugin(
  config: HttpCallValidator.Config,
  connection: NetworkConnection,
  networkReachabilityProvider: NetworkReachabilityProvider,
) {
  config.validateResponse {
    networkReachabilityProvider.updateNetworkReachabilityForConnection(NetworkReachability.REACHABLE, connection)
  }
  config.handleResponseExceptionWithRequest { cause, _ ->
    if (cause is IOException) {
      networkReachabilityProvider.updateNetworkReachabilityForConnection(NetworkReachability.UNREACHABLE, connection)
    }
  }
}
