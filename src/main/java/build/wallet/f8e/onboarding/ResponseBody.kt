package build.wallet.f8e.onboarding

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the three fields has a default, so decoding fails if the response lacks any of them.
 */
@Serializable
internal data class ResponseBody(
  @SerialName("keyset_id")
  val keysetId: String,
  @SerialName("server_pub")
  val serverPublicKey: String,
  @SerialName("server_pub_integrity_sig")
  val serverIntegritySignature: String,
) {
  // Property values are masked so keys never end up in logs.
  override fun toString(): String =
    "ResponseBody(keysetId=\u2588\u2588, serverPublicKey=\u2588\u2588, serverIntegritySignature=\u2588\u2588)"
}
