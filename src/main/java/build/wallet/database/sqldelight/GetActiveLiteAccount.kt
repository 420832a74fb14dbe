/*
 * Holds one lite-account result row: its id, recovery auth key, network, environment, test and
 * fake flags, and row id.
 */
package build.wallet.database.sqldelight

import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.f8e.LiteAccountId
import build.wallet.crypto.PublicKey
import build.wallet.f8e.F8eEnvironment

/**
 * The row has two accountId columns, so the second becomes accountId_.
 */
public data class GetActiveLiteAccount(
  public val accountId: LiteAccountId,
  public val appRecoveryAuthKey: PublicKey<*>,
  public val bitcoinNetworkType: BitcoinNetworkType,
  public val f8eEnvironment: F8eEnvironment,
  public val isTestAccount: Boolean,
  public val isUsingSocRecFakes: Boolean,
  public val rowId: Long,
  public val accountId_: LiteAccountId,
)
