package build.wallet.f8e.onboarding.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The hardware's attestation of its spending key, sent when an account is created.
 */
@Serializable
data class HardwareAttestationBody(
  val serial: String,
  @SerialName("spending_key_attestation")
  val spendingKeyAttestation: String,
)
