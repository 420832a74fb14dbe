/*
 * Holds a date-time formatter, a log store and a time zone provider, all passed in at construction
 * and stored privately.
 */
package build.wallet.statemachine.dev.logs

import build.wallet.logging.dev.LogStore
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl

class LogsUiStateMachineImpl(
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val logStore: LogStore,
  private val timeZoneProvider: TimeZoneProviderImpl,
)
