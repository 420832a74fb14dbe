/*
 * Declares a class that keeps the six collaborators passed to its constructor as private read-only
 * properties and declares no other members.
 */
package build.wallet.statemachine.status

import bitkey.recovery.fundslost.FundsLostRiskServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.datetime.Clock

/**
 * Internal, so code outside this module can't construct it; any Clock can be passed, such as
 * Clock.System.
 */
internal class HomeStatusBannerUiStateMachineImpl(
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val clock: Clock,
  private val eventTracker: EventTrackerImpl,
  private val fundsLostRiskService: FundsLostRiskServiceImpl,
)
