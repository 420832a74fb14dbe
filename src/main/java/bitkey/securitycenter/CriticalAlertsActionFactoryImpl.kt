/*
 * Internal class that keeps the account service, the notifications service and the app
 * functionality service as private read-only properties.
 */
package bitkey.securitycenter

import bitkey.notifications.NotificationsServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.availability.AppFunctionalityServiceImpl

internal class CriticalAlertsActionFactoryImpl(
  private val accountService: AccountServiceImpl,
  private val notificationsService: NotificationsServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
)
