package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingPublicKey

/** A spending keyset of a keybox: the app's, the hardware's and the server's keys. */
data class SpendingKeysetEntity(
  val id: String,
  val keyboxId: String,
  val appKey: AppSpendingPublicKey,
  val hardwareKey: HwSpendingPublicKey,
  val serverKey: F8eSpendingKeyset,
  val isActive: Boolean,
) {
  interface Adapter {
    val appKeyAdapter: ColumnAdapter<AppSpendingPublicKey, String>
    val hardwareKeyAdapter: ColumnAdapter<HwSpendingPublicKey, String>
    val serverKeyAdapter: ColumnAdapter<F8eSpendingKeyset, String>
  }
}
