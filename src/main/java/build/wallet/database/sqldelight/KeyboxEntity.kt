/*
 * Maps one keyboxEntity row to typed values and declares default adapters for its account id,
 * network, hardware type, environment and optional delay columns, each stored as text.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

/** A full account's keybox: its account, network and hardware settings. */
data class KeyboxEntity(
  val id: String,
  val accountId: FullAccountId,
  val networkType: BitcoinNetworkType,
  val fakeHardware: Boolean,
  val hardwareType: HardwareType,
  val f8eEnvironment: F8eEnvironment,
  val isTestAccount: Boolean,
  val isUsingSocRecFakes: Boolean,
  val delayNotifyDuration: Duration?,
  val appGlobalAuthKeyHwSignature: String,
  val canUseKeyboxKeysets: Boolean,
) {
  /**
   * Every member has a default getter, so an implementing class may override none of them.
   * GrantEntity.Adapter takes all five this way.
   */
  interface Adapter {
    val accountIdAdapter: ColumnAdapter<FullAccountId, String> get() = FullAccountIdColumnAdapter
    /**
     * EnumColumnAdapter stores the constant's name, so renaming a BitcoinNetworkType constant
     * makes stored rows fail to decode. Each read of this getter builds a new adapter instance.
     */
    val networkTypeAdapter: ColumnAdapter<BitcoinNetworkType, String>
      get() = EnumColumnAdapter<BitcoinNetworkType>()
    val hardwareTypeAdapter: ColumnAdapter<HardwareType, String>
      get() = EnumColumnAdapter<HardwareType>()
    val f8eEnvironmentAdapter: ColumnAdapter<F8eEnvironment, String> get() = F8eEnvironmentColumnAdapter
    val delayNotifyDurationAdapter: ColumnAdapter<Duration, String> get() = DurationColumnAdapter
  }
}
