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
import kotlin.time.Duration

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
)
