/*
 * Keeps thirteen constructor-supplied collaborators in private properties. They are the cloud
 * backup service and full-account backup creator, the cloud sign-in and rectifiable-error state
 * machines, SekGeneratorImpl with CsekDaoImpl, an NFC session state machine, the Emergency Exit
 * Kit PDF generator and repository, an in-app browser navigator, an event tracker, a device info
 * provider and SharedCloudBackupsFeatureFlag.
 */
package build.wallet.statemachine.cloud

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitPdfGeneratorImpl
import build.wallet.emergencyexitkit.EmergencyExitKitRepositoryImpl
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

/**
 * The parameters are concrete Impl classes and a flag class, so whoever builds it must supply
 * instances of exactly those types.
 */
class FullAccountCloudSignInAndBackupUiStateMachineImpl(
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val rectifiableErrorHandlingUiStateMachine: RectifiableErrorHandlingUiStateMachineImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val sekGenerator: SekGeneratorImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val csekDao: CsekDaoImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val emergencyExitKitPdfGenerator: EmergencyExitKitPdfGeneratorImpl,
  private val emergencyExitKitRepository: EmergencyExitKitRepositoryImpl,
  private val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag,
)
