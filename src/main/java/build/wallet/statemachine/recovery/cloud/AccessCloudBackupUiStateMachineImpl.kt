/*
 * Joins the cloud backup service with the cloud sign-in, rectifiable error handling and
 * select-cloud-backup state machines, plus device info and the in-app browser.
 * SelectCloudBackupUiStateMachineImpl is in this same package, so no import names it.
 */
package build.wallet.statemachine.recovery.cloud

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.cloud.RectifiableErrorHandlingUiStateMachineImpl

class AccessCloudBackupUiStateMachineImpl(
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl,
  private val rectifiableErrorHandlingUiStateMachine: RectifiableErrorHandlingUiStateMachineImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val selectCloudBackupUiStateMachine: SelectCloudBackupUiStateMachineImpl,
)
