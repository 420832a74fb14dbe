package build.wallet.statemachine.settings.full.electrum

import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import kotlin.time.Duration

class SetElectrumServerUiStateMachineImpl(
  private val electrumServerSettingProvider: ElectrumServerSettingProviderImpl,
  private val electrumReachability: ElectrumReachabilityImpl,
  private val actionSuccessDuration: Duration,
)
