/*
 * Holds a decoded status reply: a status code, plus a verification id, expiration and hardware
 * grant, each of which falls back to null when absent.
 */
package bitkey.f8e.verify

import bitkey.verification.TxVerificationApproval
import bitkey.verification.TxVerificationId
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
internal data class GetStatusResponse(
  val status: StatusCode,
  @SerialName("verification_id") val id: TxVerificationId? = null,
  val expiration: Instant? = null,
  @SerialName("hw_grant") val hwGrant: TxVerificationApproval? = null,
) {
  /**
   * Wraps the raw code string, and as an inline value class it serializes as the bare string
   * rather than as an object.
   */
  @Serializable
  @JvmInline
  value class StatusCode(val code: String)

  // The hardware grant is redacted from the string form.
  override fun toString(): String =
    "GetStatusResponse(status=$status, id=$id, expiration=$expiration, hwGrant=\u2588\u2588)"
}
