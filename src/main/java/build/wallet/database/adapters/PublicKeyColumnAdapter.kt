package build.wallet.database.adapters

import app.cash.sqldelight.ColumnAdapter
import build.wallet.crypto.PublicKey

/** Stores a public key as its text. */
class PublicKeyColumnAdapter : ColumnAdapter<PublicKey<*>, String> {
  override fun decode(databaseValue: String): PublicKey<*> = PublicKey<Any?>(databaseValue)

  override fun encode(value: PublicKey<*>): String = value.value
}
