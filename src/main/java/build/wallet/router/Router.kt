package build.wallet.router

import build.wallet.logging.LogLevel
import co.touchlab.kermit.Severity

/**
 * Routes the app's logs to the logger, and holds the pending route: set by whoever wants the UI to
 * go somewhere. If the UI's [callback] handles it (returns true) the route is cleared; otherwise it
 * waits for the UI to read it.
 */
object Router {
  var route: Route? = null
  var callback: ((Route) -> Boolean)? = null

  fun toKermitSeverity(level: LogLevel): Severity =
    when (level) {
      LogLevel.Info -> Severity.Info
      LogLevel.Error -> Severity.Error
    }
}
