/*
 * Combines the NFC session and confirmable NFC session machines, the enable-notifications and
 * recovery notification verification machines and the full account cloud backup restoration
 * machine. Alongside them it takes the Ssek DAO, the descriptor backup, lost app and cloud
 * recovery and action proof services, and the app installation DAO. It also takes a
 * minimumLoadingDuration that the caller sets per instance.
 */
package build.wallet.statemachine.recovery.lostapp.initiate

import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl
import build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.statemachine.recovery.cloud.FullAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.recovery.verification.RecoveryNotificationVerificationUiStateMachineImpl
import kotlin.time.Duration

/**
 * Building this class pulls in FullAccountCloudBackupRestorationUiStateMachineImpl with its 33
 * collaborators, as well as both NFC machines, so all of them must be constructed first.
 */
class InitiatingLostAppRecoveryUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl,
  private val enableNotificationsUiStateMachine: EnableNotificationsUiStateMachineImpl,
  private val recoveryNotificationVerificationUiStateMachine: RecoveryNotificationVerificationUiStateMachineImpl,
  private val fullAccountCloudBackupRestorationUiStateMachine: FullAccountCloudBackupRestorationUiStateMachineImpl,
  private val ssekDao: SsekDaoImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val lostAppAndCloudRecoveryService: LostAppAndCloudRecoveryServiceImpl,
  private val actionProofService: ActionProofServiceImpl,
  private val minimumLoadingDuration: Duration,
  private val appInstallationDao: AppInstallationDaoImpl,
  private val value: Any?,
)
