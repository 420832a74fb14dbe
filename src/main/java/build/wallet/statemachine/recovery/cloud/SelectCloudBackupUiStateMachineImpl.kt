/*
 * Keeps the in-app browser navigator, the date-time formatter and the time zone provider, all
 * three fixed at construction.
 */
package build.wallet.statemachine.recovery.cloud

import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl

class SelectCloudBackupUiStateMachineImpl(
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
)
