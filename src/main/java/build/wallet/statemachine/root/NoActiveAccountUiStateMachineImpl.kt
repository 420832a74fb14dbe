/*
 * Returns the screen model for the no-active-account state by passing the same props to the
 * choose-account-access state machine. All of this screen's behaviour therefore comes from that
 * machine. The other constructor values are fixed at construction as private values. They cover
 * lost-app recovery, cloud backup access, emergency exit kit recovery, accounts, device info, age
 * range checks, analytics and recovery status.
 */
package build.wallet.statemachine.root

import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.availability.AgeRangeVerificationServiceImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import androidx.compose.runtime.Composable
import build.wallet.statemachine.account.ChooseAccountAccessUiProps
import build.wallet.statemachine.account.ChooseAccountAccessUiStateMachineImpl
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.recovery.cloud.AccessCloudBackupUiStateMachineImpl
import build.wallet.statemachine.recovery.emergencyexitkit.EmergencyExitKitRecoveryUiStateMachineImpl
import build.wallet.statemachine.recovery.lostapp.LostAppRecoveryUiStateMachineImpl

/** The screens shown while no account is active: choosing how to access one. */
internal class NoActiveAccountUiStateMachineImpl(
  private val lostAppRecoveryUiStateMachine: LostAppRecoveryUiStateMachineImpl,
  private val chooseAccountAccessUiStateMachine: ChooseAccountAccessUiStateMachineImpl,
  private val accessCloudBackupUiStateMachine: AccessCloudBackupUiStateMachineImpl,
  private val emergencyExitKitRecoveryUiStateMachine: EmergencyExitKitRecoveryUiStateMachineImpl,
  private val accountService: AccountServiceImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val ageRangeVerificationService: AgeRangeVerificationServiceImpl,
  private val eventTracker: EventTrackerImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
) {
  /**
   * A pure pass-through: props go unchanged to ChooseAccountAccessUiStateMachineImpl.model and its
   * result comes back as is, so it must run inside a composition, and any change to what this
   * state shows belongs in that machine.
   */
  @Composable
  fun model(props: ChooseAccountAccessUiProps): ScreenModel = chooseAccountAccessUiStateMachine.model(props)
}
