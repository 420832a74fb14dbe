package build.wallet.router

/**
 * The pending route: set by whoever wants the UI to go somewhere. If the UI's [callback] handles
 * it (returns true) the route is cleared; otherwise it waits for the UI to read it.
 */
object Router {
  var route: Route? = null
  var callback: ((Route) -> Boolean)? = null
}
