package build.wallet.availability

/** A connection the app makes, named for recording whether it was reachable. */
interface NetworkConnection {
  val name: String

  /** The outside services that the app's HTTP clients call. */
  enum class HttpClientNetworkConnection : NetworkConnection {
    AugurFees,
    Mempool,
  }
}

/** Whether a connection was reachable; stored by name. */
enum class NetworkReachability {
  REACHABLE,
  UNREACHABLE,
}
