/*
 * Turns the server's spending keyset into one-line JSON text for a database column and back;
 * decode reads exactly the two fields that encode writes.
 */
package build.wallet.database.adapters.bitkey

import app.cash.sqldelight.ColumnAdapter
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Stores the server's spending keyset as a JSON object of its id and public key. */
object F8eSpendingKeysetColumnAdapter : ColumnAdapter<F8eSpendingKeyset, String> {
  override fun decode(databaseValue: String): F8eSpendingKeyset {
    // Malformed text makes parsing throw, a value that is not a JSON object makes jsonObject
    // throw, and a missing field makes getValue throw; no default is ever filled in.
    val json = Json.parseToJsonElement(databaseValue).jsonObject
    return F8eSpendingKeyset(
      keysetId = json.getValue("keysetId").jsonPrimitive.content,
      spendingPublicKey = json.getValue("spendingPublicKey").jsonPrimitive.content,
    )
  }

  /**
   * For keysetId "k1" and public key "pk" this writes {"keysetId":"k1","spendingPublicKey":"pk"},
   * because mapOf keeps this field order.
   */
  override fun encode(value: F8eSpendingKeyset): String =
    JsonObject(
      mapOf(
        "keysetId" to JsonPrimitive(value.keysetId),
        "spendingPublicKey" to JsonPrimitive(value.spendingPublicKey),
      )
    ).toString()
}
