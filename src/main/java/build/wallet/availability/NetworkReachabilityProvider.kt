package build.wallet.availability

/** Takes in whether each connection the app makes was reachable. */
interface NetworkReachabilityProvider {
  fun updateNetworkReachabilityForConnection(reachability: NetworkReachability, connection: NetworkConnection)
}
