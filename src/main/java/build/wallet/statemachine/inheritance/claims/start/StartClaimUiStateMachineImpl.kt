/*
 * Combines the inheritance and notifications services and a recovery channel settings UI state
 * machine with a date-time formatter and a time zone provider.
 */
package build.wallet.statemachine.inheritance.claims.start

import bitkey.notifications.NotificationsServiceImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl

/**
 * Five required positional parameters with no defaults; the recovery channel settings state
 * machine is a concrete Impl that must be built first.
 */
class StartClaimUiStateMachineImpl(
  private val inheritanceService: InheritanceServiceImpl,
  private val recoveryChannelSettingsUiStateMachine: RecoveryChannelSettingsUiStateMachineImpl,
  private val notificationsService: NotificationsServiceImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
)
