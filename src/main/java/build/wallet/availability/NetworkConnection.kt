package build.wallet.availability

/** A connection the app makes, named for recording whether it was reachable. */
interface NetworkConnection {
  val name: String
}

/** Whether a connection was reachable; stored by name. */
enum class NetworkReachability {
  REACHABLE,
  UNREACHABLE,
}
