/*
 * Runs a small Compose-driven state machine. One coroutine, launched on first composition, loads
 * the app state, waits out the splash delay and picks the first screen. Callbacks from the node
 * setup and account-access machines then move it on. The current State and the loaded AppState
 * live in remembered Compose state that the coroutine and those callbacks share, so a write from
 * either triggers recomposition. The public model entry forwards to a private composable function
 * through the given composer, and each screen is built inside a group keyed by the current State.
 */
package build.wallet.statemachine.root

import bitkey.account.AccountConfigServiceImpl
import bitkey.datadog.DatadogRumMonitorImpl
import bitkey.ui.framework.NavigatorPresenterImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.bootstrap.LoadAppServiceImpl
import build.wallet.feature.flags.AppUpdateModalFeatureFlag
import build.wallet.platform.config.AppVariant
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.links.AppStoreUrlProviderImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.account.create.lite.CreateLiteAccountUiStateMachineImpl
import build.wallet.statemachine.account.full.FullAccountUiStateMachineImpl
import build.wallet.statemachine.home.full.HomeUiStateMachineImpl
import build.wallet.statemachine.home.lite.LiteHomeUiStateMachineImpl
import build.wallet.statemachine.nodesetup.NodeSetupUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.LiteAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.worker.AppWorkerExecutorImpl
import build.wallet.bootstrap.AppState
import build.wallet.compose.coroutines.rememberStableCoroutineScope
import build.wallet.statemachine.account.ChooseAccountAccessUiProps
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.core.SplashBodyModel
import build.wallet.statemachine.core.StateMachine
import build.wallet.statemachine.nodesetup.NodeSetupProps
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The app's root: the splash while the app loads (and for the splash delay), node setup until the
 * Electrum server is chosen, then the account-access screens while no account is active. Where a
 * path leads to a screen that none of the sources hold, the running program stops.
 */
internal class AppUiStateMachineImpl(
  private val appVariant: AppVariant,
  private val navigatorPresenter: NavigatorPresenterImpl,
  private val electrumServerChoice: ElectrumServerChoiceImpl,
  private val nodeSetupUiStateMachine: NodeSetupUiStateMachineImpl,
  private val eventTracker: EventTrackerImpl,
  private val homeUiStateMachine: HomeUiStateMachineImpl,
  private val liteHomeUiStateMachine: LiteHomeUiStateMachineImpl,
  private val fullAccountUiStateMachine: FullAccountUiStateMachineImpl,
  private val createAccountUiStateMachine: CreateAccountUiStateMachineImpl,
  private val noActiveAccountUiStateMachine: NoActiveAccountUiStateMachineImpl,
  private val loadAppService: LoadAppServiceImpl,
  private val createLiteAccountUiStateMachine: CreateLiteAccountUiStateMachineImpl,
  private val liteAccountCloudBackupRestorationUiStateMachine: LiteAccountCloudBackupRestorationUiStateMachineImpl,
  private val appWorkerExecutor: AppWorkerExecutorImpl,
  private val accountService: AccountServiceImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val datadogRumMonitor: DatadogRumMonitorImpl,
  private val provideSplashScreenDelay: Duration,
  private val provideWelcomeToBitkeyScreenDuration: Duration,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val appUpdateModalFeatureFlag: AppUpdateModalFeatureFlag,
  private val appStoreUrlProvider: AppStoreUrlProviderImpl,
  private val deepLinkHandler: DeepLinkHandlerImpl,
) : StateMachine<Unit, ScreenModel> {
  // Sealed, so the when in model covers every case without an else branch, and adding a state
  // forces that when to handle it.
  private sealed interface State {
    /**
     * The initial state: the splash stays up until the launched load returns and the splash delay
     * has passed.
     */
    data object Loading : State

    /**
     * Entered only when electrumServerChoice reports that no server has been chosen.
     */
    data object NodeSetup : State

    /**
     * Reached for any loaded AppState other than HasActiveFullAccount once a server choice exists.
     */
    data object NoActiveAccount : State

    /** A path to a screen that none of the sources hold. */
    data class NotInSources(val screen: String) : State
  }

  // Bridges the non-composable StateMachine signature to the composable model below; the cast
  // throws ClassCastException for any other Composer implementation, and props and changed are not
  // read.
  override fun model(props: Unit, composer: Composer, changed: Int): ScreenModel {
    // lateinit because the value is assigned inside the lambda; if runAsCurrent returned without
    // calling the lambda, the read below would throw UninitializedPropertyAccessException.
    lateinit var screen: ScreenModel
    (composer as ComposerImpl).runAsCurrent { screen = model() }
    return screen
  }

  @Composable
  private fun model(): ScreenModel {
    // Remembered so the state survives recomposition; the launched coroutine and the callbacks
    // below are its only writers.
    var state: State by remember { mutableStateOf<State>(State.Loading) }
    // Kept apart from state because NodeSetup carries no data, and its onDone callback still needs
    // to know whether a full account was loaded.
    var loadedAppState: AppState? by remember { mutableStateOf<AppState?>(null) }
    val scope = rememberStableCoroutineScope()
    // remember with no keys runs its block only on the first composition, so the load is launched
    // once rather than on every recomposition.
    remember {
      scope.launch {
        val appState = loadAppService.loadAppState()
        // Stored before any state change, so it is already set by the time a NodeSetup screen can
        // call onDone.
        loadedAppState = appState
        // Runs after loading, not alongside it, so the splash lasts the load time plus the delay:
        // a 300 ms load with a 1 s delay shows it for 1.3 s.
        delay(provideSplashScreenDelay)
        // Order matters: a missing server choice wins even over an active full account. For
        // example, HasActiveFullAccount with no choice goes to NodeSetup first and reaches the
        // full account branch only through onDone.
        state = when {
          !electrumServerChoice.hasChosen() -> State.NodeSetup
          appState == AppState.HasActiveFullAccount -> State.NotInSources("the full account's home")
          else -> State.NoActiveAccount
        }
      }
    }
    // Copied to a local val because a delegated property cannot be smart cast; the local lets the
    // is-branch read current.screen.
    val current = state
    // Keying the group by state discards everything remembered in the previous screen's subtree
    // whenever state changes, so returning to a state starts it fresh.
    return key(current) {
      when (current) {
        State.Loading -> SplashBodyModel().asRootScreen()
        // onDone repeats the coroutine's routing without the server check, using the stored
        // loadedAppState.
        State.NodeSetup -> nodeSetupUiStateMachine.model(
          NodeSetupProps(
            onDone = {
              state = if (loadedAppState == AppState.HasActiveFullAccount) {
                State.NotInSources("the full account's home")
              } else {
                State.NoActiveAccount
              }
            }
          )
        )
        // Each of these callbacks moves to NotInSources, and that branch throws on the next
        // composition.
        State.NoActiveAccount -> noActiveAccountUiStateMachine.model(
          ChooseAccountAccessUiProps(
            onStartLiteAccountCreation = { state = State.NotInSources("lite account creation") },
            onStartRecovery = { state = State.NotInSources("recovery") },
            onStartEmergencyExitRecovery = { state = State.NotInSources("Emergency Exit Kit recovery") },
            onSoftwareWalletCreated = { state = State.NotInSources("the software wallet's home") },
            onCreateFullAccount = { state = State.NotInSources("full account creation") },
          )
        )
        is State.NotInSources -> TODO("${current.screen} is in none of the sources")
      }
    }
  }
}
