/*
 * Holds one query result row that pairs a stored Bitcoin address with its spending keyset's
 * account, environment, app, hardware and server keys, and active flag.
 */
package build.wallet.database.sqldelight

import build.wallet.bitcoin.address.BitcoinAddress
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.f8e.F8eEnvironment

/**
 * id (a Long) and id_ (a String) are two distinct columns, not duplicates.
 */
public data class Take(
  public val id: Long,
  public val address: BitcoinAddress,
  public val spendingKeysetId: String,
  public val accountId: String,
  public val f8eEnvironment: F8eEnvironment,
  public val id_: String,
  public val keyboxId: String,
  public val appKey: AppSpendingPublicKey,
  public val hardwareKey: HwSpendingPublicKey,
  public val serverKey: F8eSpendingKeyset,
  public val isActive: Boolean,
)
