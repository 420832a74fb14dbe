/*
 * Holds seven private constructor collaborators. All of them are also taken by
 * FullAccountCloudSignInAndBackupUiStateMachineImpl except LiteAccountCloudBackupCreatorImpl,
 * which stands where that class has its full-account creator.
 */
package build.wallet.statemachine.cloud

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl

/**
 * Unlike the full-account version, it takes no SEK, CSEK, NFC, Emergency Exit Kit or feature-flag
 * dependencies.
 */
class LiteAccountCloudSignInAndBackupUiStateMachineImpl(
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl,
  private val liteAccountCloudBackupCreator: LiteAccountCloudBackupCreatorImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val eventTracker: EventTrackerImpl,
  private val rectifiableErrorHandlingUiStateMachine: RectifiableErrorHandlingUiStateMachineImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
)
