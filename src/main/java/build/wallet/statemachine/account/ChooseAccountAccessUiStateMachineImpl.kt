/*
 * Composes the getting-started screens from a two-value local state. It starts on the more-options
 * form. Choosing to set up a new Bitkey flips the state to the needs-Block screen, whose back
 * flips it again and whose continue launches setBlockAccountModeAndCreateFullAccount in the scope
 * below. Restoring or importing an emergency exit kit, on either screen, calls
 * props.onStartEmergencyExitRecovery directly.
 */
package build.wallet.statemachine.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import bitkey.account.BlockAccountModeImpl
import build.wallet.compose.coroutines.rememberStableCoroutineScope
import build.wallet.statemachine.core.ScreenModel
import bitkey.ui.framework.NavigatorPresenterImpl
import build.wallet.emergencyexitkit.EmergencyExitKitDataProviderImpl
import build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag
import build.wallet.feature.flags.PublicCustomerSupportFeatureFlag
import build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
import build.wallet.feature.flags.W3OnboardingFeatureFlag
import build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.platform.config.AppVariant
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.recovery.OrphanedKeyDetectionServiceImpl
import build.wallet.recovery.OrphanedKeyRecoveryServiceImpl
import build.wallet.statemachine.account.create.CreateSoftwareWalletUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.wipedevice.WipingDeviceUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import build.wallet.time.TimeZoneProviderImpl
import kotlinx.coroutines.launch

/** The screen for choosing how to access an account (create, recover, or restore one). */
internal class ChooseAccountAccessUiStateMachineImpl(
  private val appVariant: AppVariant,
  private val navigatorPresenter: NavigatorPresenterImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val emergencyExitKitDataProvider: EmergencyExitKitDataProviderImpl,
  private val softwareWalletIsEnabledFeatureFlag: SoftwareWalletIsEnabledFeatureFlag,
  private val createSoftwareWalletUiStateMachine: CreateSoftwareWalletUiStateMachineImpl,
  private val orphanedKeyDetectionService: OrphanedKeyDetectionServiceImpl,
  private val orphanedKeyRecoveryService: OrphanedKeyRecoveryServiceImpl,
  private val orphanedKeyRecoveryFeatureFlag: OrphanedKeyRecoveryFeatureFlag,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val feedbackUiStateMachine: FeedbackUiStateMachineImpl,
  private val publicCustomerSupportFeatureFlag: PublicCustomerSupportFeatureFlag,
  private val wipeHardwareLoggedOutFeatureFlag: WipeHardwareLoggedOutFeatureFlag,
  private val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag,
  private val wipingDeviceUiStateMachine: WipingDeviceUiStateMachineImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val dateTimeFormatter: DateTimeFormatterImpl,
  private val timeZoneProvider: TimeZoneProviderImpl,
  private val keyboxDao: KeyboxDaoImpl,
  val blockAccountMode: BlockAccountModeImpl,
) {
  /**
   * MoreOptions is the first screen; NewWalletNeedsBlock is reached only from its
   * set-up-new-Bitkey action.
   */
  private enum class State { MoreOptions, NewWalletNeedsBlock }

  /**
   * The ways to get started; setting up a new Bitkey first says that it needs Block, and its
   * continue turns on Block account mode and starts creating the full account.
   */
  @Composable
  fun model(props: ChooseAccountAccessUiProps): ScreenModel {
    // The state is held in remembered state so it survives recomposition. The callbacks below
    // write it, which recomposes model onto the other screen.
    var state by remember { mutableStateOf(State.MoreOptions) }
    // The continue click launches setBlockAccountModeAndCreateFullAccount into this scope, so that
    // call runs outside the click callback itself.
    val scope = rememberStableCoroutineScope()
    // key(state) puts each screen in its own composition group, so anything remembered inside one
    // screen is dropped, not reused, when state changes.
    return key(state) {
      when (state) {
        // onBack is an empty lambda, so back on this first screen keeps the user here.
        State.MoreOptions -> EmergencyAccountAccessMoreOptionsFormBodyModel(
          onBack = {},
          onRestoreEmergencyExitKit = props.onStartEmergencyExitRecovery,
          onSetUpNewBitkey = { state = State.NewWalletNeedsBlock },
          onResetExistingBitkey = null,
        ).asRootScreen()
        // Continue leaves state unchanged here. Back returns to MoreOptions, and import kit uses
        // the same emergency-exit callback as the restore option.
        State.NewWalletNeedsBlock -> NewWalletNeedsBlockBodyModel(
          onContinue = { scope.launch { setBlockAccountModeAndCreateFullAccount(props) } },
          onImportKit = props.onStartEmergencyExitRecovery,
          onBackClick = { state = State.MoreOptions },
        ).asRootScreen()
      }
    }
  }
}
