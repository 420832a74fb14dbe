/*
 * Converts a public key to the text it wraps and back without changing it. The type argument is
 * not stored, so decode always returns a PublicKey<Any?>.
 */
package build.wallet.database.adapters

import app.cash.sqldelight.ColumnAdapter
import build.wallet.crypto.PublicKey

/** Stores a public key as its text. */
class PublicKeyColumnAdapter : ColumnAdapter<PublicKey<out Any?>, String> {
  override fun decode(databaseValue: String): PublicKey<out Any?> = PublicKey<Any?>(databaseValue)

  override fun encode(value: PublicKey<out Any?>): String = value.value
}
