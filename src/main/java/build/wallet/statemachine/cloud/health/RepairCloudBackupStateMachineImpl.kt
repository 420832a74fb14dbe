/*
 * Keeps twelve private constructor collaborators. Ten match ones that
 * FullAccountCloudSignInAndBackupUiStateMachineImpl takes: the sign-in machine, backup service and
 * creator, SekGeneratorImpl, CsekDaoImpl, the NFC session machine, the Emergency Exit Kit PDF
 * generator and repository, the browser navigator and device info. It adds CloudBackupDaoImpl and
 * CloudBackupHealthRepositoryImpl, and it takes no event tracker, rectifiable-error machine or
 * shared-backups flag.
 */
package build.wallet.statemachine.cloud.health

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.health.CloudBackupHealthRepositoryImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

/**
 * The class is internal, so only code in the same module can construct it, unlike the public
 * classes around it.
 */
internal class RepairCloudBackupStateMachineImpl(
  private val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudBackupHealthRepository: CloudBackupHealthRepositoryImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val sekGenerator: SekGeneratorImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val csekDao: CsekDaoImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl,
  private val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
)
