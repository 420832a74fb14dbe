/*
 * Takes the same monitor, device info, Electrum setting, Electrum reachability and network
 * reachability collaborators as the first syncer. In place of the blockchain provider it takes an
 * Electrum client provider, and it keeps all of these as private fields.
 */
package build.wallet.bitcoin.bdk

import bitkey.datadog.DatadogRumMonitorImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.platform.device.DeviceInfoProviderImpl

class BdkWalletSyncerV2Impl(
  private val datadogRumMonitor: DatadogRumMonitorImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val electrumServerSettingProvider: ElectrumServerSettingProviderImpl,
  private val electrumReachability: ElectrumReachabilityImpl,
  private val networkReachabilityProvider: NetworkReachabilityProviderImpl,
  private val electrumClientProvider: ElectrumClientProviderImpl,
)
