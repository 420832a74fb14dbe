/*
 * Keeps the latest reachability report for each connection in an in-memory map held by a state
 * flow. Each call to the update method replaces that connection's previous value.
 */
package build.wallet.availability

import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Keeps the last reachability reported for each connection the app makes. */
class NetworkReachabilityProviderImpl(
  private val f8eNetworkReachabilityService: F8eNetworkReachabilityServiceImpl,
  private val internetConnectionChecker: InternetConnectionCheckerImpl,
  private val networkReachabilityEventDao: NetworkReachabilityEventDaoImpl,
) : NetworkReachabilityProvider {
  /**
   * There is one entry per connection, because the map is keyed by connection. The map starts
   * empty, so a connection that has never been reported has no entry.
   */
  private val reachabilities = MutableStateFlow<Map<NetworkConnection, NetworkReachability>>(emptyMap())

  override fun updateNetworkReachabilityForConnection(
    reachability: NetworkReachability,
    connection: NetworkConnection,
  ) {
    // The update call retries its lambda if another writer changes the value at the same moment,
    // so concurrent reports are not lost. For example, reporting Mempool as REACHABLE and then as
    // UNREACHABLE leaves Mempool mapped to UNREACHABLE.
    reachabilities.update { it + (connection to reachability) }
  }
}
