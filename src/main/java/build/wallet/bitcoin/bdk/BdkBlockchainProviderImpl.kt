/*
 * Class that holds both blockchain factories, the current one and the legacy one. It also holds
 * the Bdk2 feature flag and the Electrum server setting provider, all as private constructor
 * state.
 */
package build.wallet.bitcoin.bdk

import build.wallet.bdk.bindings.BdkBlockchainFactoryImpl
import build.wallet.bdk.legacy.LegacyBdkBlockchainFactoryImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.feature.flags.Bdk2FeatureFlag

class BdkBlockchainProviderImpl(
  private val bdkBlockchainFactory: BdkBlockchainFactoryImpl,
  private val legacyBdkBlockchainFactory: LegacyBdkBlockchainFactoryImpl,
  private val bdk2FeatureFlag: Bdk2FeatureFlag,
  private val electrumServerSettingProvider: ElectrumServerSettingProviderImpl,
)
