package build.wallet.statemachine.settings.full.electrum

import androidx.compose.runtime.Composable
import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.statemachine.core.ScreenModel
import kotlin.time.Duration

class SetElectrumServerUiStateMachineImpl(
  private val electrumServerSettingProvider: ElectrumServerSettingProviderImpl,
  private val electrumReachability: ElectrumReachabilityImpl,
  private val actionSuccessDuration: Duration,
) : SetElectrumServerUiStateMachine {
  /** The custom server's entry form is in none of the sources: the running program stops here. */
  @Composable
  override fun model(props: SetElectrumServerProps): ScreenModel =
    TODO("The custom Electrum server form is in none of the sources")
}
