/*
 * Its only dependency is the Electrum config service.
 */
package build.wallet.statemachine.settings.full.electrum

import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl

class CustomElectrumServerUiStateMachineImpl(
  private val electrumConfigService: ElectrumConfigServiceImpl,
)
