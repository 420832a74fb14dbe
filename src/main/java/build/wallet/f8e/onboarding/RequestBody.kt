/*
 * Carries the app and hardware spending public keys, the network name and an optional hardware
 * attestation, with kotlinx.serialization mapping the key and attestation fields to snake_case
 * names.
 */
package build.wallet.f8e.onboarding

import build.wallet.f8e.onboarding.model.HardwareAttestationBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * hardwareAttestation defaults to null, so a request without attestation can leave it out when
 * constructing the body.
 */
@Serializable
internal data class RequestBody(
  @SerialName("app_pub")
  val appSpendingPublicKey: String,
  @SerialName("hardware_pub")
  val hardwareSpendingPublicKey: String,
  val network: String,
  @SerialName("hardware_attestation")
  val hardwareAttestation: HardwareAttestationBody? = null,
) {
  // Property values are masked so keys never end up in logs.
  override fun toString(): String =
    "RequestBody(appSpendingPublicKey=\u2588\u2588, hardwareSpendingPublicKey=\u2588\u2588, network=\u2588\u2588, hardwareAttestation=\u2588\u2588)"
}
