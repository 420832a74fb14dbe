/*
 * Holds one app key bundle record together with the column adapters that turn its three key fields
 * into stored text and back. BitkeyDatabaseProviderImpl builds one Adapter using all the defaults.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.adapters.PublicKeyColumnAdapter

/** The app's key bundle of a keybox. */
data class AppKeyBundleEntity(
  val id: String,
  val keyboxId: String?,
  val globalAuthKey: PublicKey<*>,
  val spendingKey: AppSpendingPublicKey,
  val recoveryAuthKey: PublicKey<*>,
  val isActive: Boolean,
) {
  /**
   * Default arguments are evaluated on each call, so every Adapter built without arguments gets
   * its own two PublicKeyColumnAdapter instances.
   */
  class Adapter(
    val globalAuthKeyAdapter: ColumnAdapter<PublicKey<*>, String> = PublicKeyColumnAdapter(),
    val spendingKeyAdapter: ColumnAdapter<AppSpendingPublicKey, String> = AppSpendingPublicKeyColumnAdapter,
    val recoveryAuthKeyAdapter: ColumnAdapter<PublicKey<*>, String> = PublicKeyColumnAdapter(),
  )
}
