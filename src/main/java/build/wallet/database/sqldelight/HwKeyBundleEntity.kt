/*
 * Maps one hwKeyBundleEntity row to typed hardware spending and auth keys, and declares the
 * adapters that turn those two TEXT columns to and from key objects.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey

/** The hardware's key bundle of a keybox. */
data class HwKeyBundleEntity(
  val id: String,
  val keyboxId: String?,
  val spendingKey: HwSpendingPublicKey,
  val authKey: HwAuthPublicKey,
  val isActive: Boolean,
) {
  interface Adapter {
    val spendingKeyAdapter: ColumnAdapter<HwSpendingPublicKey, String>
    val authKeyAdapter: ColumnAdapter<HwAuthPublicKey, String>
  }
}
