/*
 * Holds one joined row of activeSoftwareAccountWithActiveKeybox: the active account's settings,
 * its keybox id and the two app auth keys, in SELECT order.
 */
package build.wallet.database.sqldelight

import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.SoftwareAccountId
import build.wallet.crypto.PublicKey
import build.wallet.f8e.F8eEnvironment

public data class SoftwareAccountWithKeyboxView(
  val accountId: SoftwareAccountId,
  val bitcoinNetworkType: BitcoinNetworkType,
  val f8eEnvironment: F8eEnvironment,
  val isTestAccount: Boolean,
  val isUsingSocRecFakes: Boolean,
  val keyboxId: String,
  val appGlobalAuthKey: PublicKey<*>,
  val appRecoveryAuthKey: PublicKey<*>,
)
