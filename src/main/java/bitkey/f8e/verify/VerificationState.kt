package bitkey.f8e.verify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether transaction verification is required by the account's policy.
 */
@Serializable
internal enum class VerificationState {
  @SerialName("ENABLED")
  ENABLED,

  @SerialName("DISABLED")
  DISABLED,
}
