/*
 * Holds this package's custom server and set-server machines plus the Electrum config service,
 * which the custom server machine holds too.
 */
package build.wallet.statemachine.settings.full.electrum

import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl

class CustomElectrumServerSettingUiStateMachineImpl(
  private val customElectrumServerUiStateMachine: CustomElectrumServerUiStateMachineImpl,
  private val setElectrumServerUiStateMachine: SetElectrumServerUiStateMachineImpl,
  private val electrumConfigService: ElectrumConfigServiceImpl,
)
