package build.wallet.f8e.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized as "address" and "spending_keyset_id"; toString never prints either value.
 */
@Serializable
data class AddressAndKeysetId(
  val address: String,
  @SerialName("spending_keyset_id")
  val spendingKeysetId: String,
) {
  // All fields are kept out of the string form.
  override fun toString(): String = "AddressAndKeysetId(\u2588\u2588)"
}
