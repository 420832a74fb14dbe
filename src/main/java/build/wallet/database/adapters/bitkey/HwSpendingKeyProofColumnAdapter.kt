package build.wallet.database.adapters.bitkey

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.hardware.HwSpendingKeyProof

/** Stores the hardware's spending key proof as its text. */
object HwSpendingKeyProofColumnAdapter : ColumnAdapter<HwSpendingKeyProof, String> {
  override fun decode(databaseValue: String): HwSpendingKeyProof = HwSpendingKeyProof(databaseValue)

  override fun encode(value: HwSpendingKeyProof): String = value.value
}
