/*
 * Internal class, visible only within its module. It holds seven collaborators as private
 * read-only properties: the cloud backup health repository, the firmware data service, the
 * notifications service, the account service, a notification trigger client, an at-risk
 * notifications feature flag and the spending keyset repair service.
 */
package bitkey.recovery.fundslost

import bitkey.notifications.NotificationsServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.f8e.notifications.NotificationTriggerF8eClientImpl
import build.wallet.feature.flags.AtRiskNotificationsFeatureFlag
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl

internal class FundsLostRiskServiceImpl(
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
  private val firmwareDataService: FirmwareDataServiceImpl,
  private val notificationsService: NotificationsServiceImpl,
  private val accountService: AccountServiceImpl,
  private val notificationTriggerF8eClient: NotificationTriggerF8eClientImpl,
  private val atRiskNotificationsFeatureFlag: AtRiskNotificationsFeatureFlag,
  private val spendingKeysetRepairService: SpendingKeysetRepairServiceImpl,
)
