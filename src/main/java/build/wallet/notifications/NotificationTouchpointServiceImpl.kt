/*
 * Holds the touchpoint client, this package's NotificationTouchpointDaoImpl, the recovery
 * notification verification client, and the account and account config services as private
 * read-only fields.
 */
package build.wallet.notifications

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.f8e.recovery.RecoveryNotificationVerificationF8eClientImpl

class NotificationTouchpointServiceImpl(
  private val notificationTouchpointF8eClient: NotificationTouchpointF8eClientImpl,
  private val notificationTouchpointDao: NotificationTouchpointDaoImpl,
  private val recoveryNotificationVerificationF8eClient: RecoveryNotificationVerificationF8eClientImpl,
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
