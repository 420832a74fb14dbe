package build.wallet.router

import build.wallet.logging.LogLevel
import co.touchlab.kermit.Severity

/** Routes the app's logs to the logger. */
object Router {
  fun toKermitSeverity(level: LogLevel): Severity =
    when (level) {
      LogLevel.Info -> Severity.Info
      LogLevel.Error -> Severity.Error
    }
}
