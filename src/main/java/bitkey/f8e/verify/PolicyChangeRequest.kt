/*
 * Carries a policy change request made of a verification state, a nullable threshold and the
 * useBip177 flag, which is sent as use_bip_177.
 */
package bitkey.f8e.verify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PolicyChangeRequest(
  val state: VerificationState,
  val threshold: CurrencyThreshold?,
  @SerialName("use_bip_177") val useBip177: Boolean,
) {
  // The threshold is redacted from the string form.
  override fun toString(): String =
    "PolicyChangeRequest(state=$state, threshold=\u2588\u2588, useBip177=$useBip177)"
}
