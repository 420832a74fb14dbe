package build.wallet.router

import build.wallet.logging.LogLevel
import co.touchlab.kermit.Severity

/** The logger's severity for one of the app's log levels. */
fun Router.toKermitSeverity(level: LogLevel): Severity =
  when (level) {
    LogLevel.Info -> Severity.Info
    LogLevel.Error -> Severity.Error
  }
