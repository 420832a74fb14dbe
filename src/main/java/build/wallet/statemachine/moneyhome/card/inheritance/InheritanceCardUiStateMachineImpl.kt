/*
 * Holds the inheritance card and inheritance services, a kotlinx Clock, a date-time formatter and
 * a time zone provider.
 */
package build.wallet.statemachine.moneyhome.card.inheritance

import build.wallet.inheritance.InheritanceCardServiceImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * Takes Clock as a parameter, so a fixed clock can be supplied instead of the system one.
 */
class InheritanceCardUiStateMachineImpl(
  private val inheritanceCardService: InheritanceCardServiceImpl,
  private val inheritanceService: InheritanceServiceImpl,
  private val clock: Clock,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
)
