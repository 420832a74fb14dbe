/*
 * Holds one default account configuration row: network, hardware and environment choices, test and
 * fake switches, an optional notification delay and onboarding skips, with a column adapter for
 * the network type.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

public data class DefaultAccountConfigEntity(
  public val rowId: Long,
  public val bitcoinNetworkType: BitcoinNetworkType,
  public val fakeHardware: Boolean,
  public val hardwareType: HardwareType?,
  public val f8eEnvironment: F8eEnvironment,
  public val isTestAccount: Boolean,
  public val isUsingSocRecFakes: Boolean,
  public val delayNotifyDuration: Duration?,
  public val skipCloudBackupOnboarding: Boolean,
  public val skipNotificationsOnboarding: Boolean,
  public val skipBuildHardwareDescriptorOnboarding: Boolean,
  public val fakeCloudStore: Boolean,
) {
  /**
   * The network-type adapter is read back out of the queries object when a statement binds this
   * entity's network column.
   */
  public class Adapter(
    public val bitcoinNetworkTypeAdapter: EnumColumnAdapter<BitcoinNetworkType>,
  )
}
