// The app's merged lambda class that the optimiser named after Compose material3's
// `ModalBottomSheetKt$$ExternalSyntheticLambda3`: three captured values and a lambda id, which it
// holds. As used here it binds a statement's arguments. Id 28 is
// the binder of `INSERT OR REPLACE INTO socRecKeys(purpose, key) VALUES (?, ?)`, built with the
// queries, the key's purpose and its public key: it binds them in the statement's column order,
// as the project's enum and public-key columns store them (the constant's name, the key's text).
// What its other ids bind is in no file in the build; for them it binds nothing.
package androidx.compose.material3

import app.cash.sqldelight.db.SqlPreparedStatement
import build.wallet.crypto.PublicKey

class `ModalBottomSheetKt$$ExternalSyntheticLambda3`(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val classId: Int,
) : Function1<SqlPreparedStatement, Unit> {
  override fun invoke(statement: SqlPreparedStatement) {
    if (classId == 28) {
      statement.bindString(0, (second as Enum<*>).name)
      statement.bindString(1, (third as PublicKey<*>).value)
    }
  }
}
