package build.wallet.logging

/** The app's log levels, mapped onto the logger's severities by Router. */
enum class LogLevel {
  Info,
  Error,
}
