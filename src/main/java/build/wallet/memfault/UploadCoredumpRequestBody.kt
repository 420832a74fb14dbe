/*
 * Serializable request body pairing a kind string and MemfaultDevice with an integer size.
 */
package build.wallet.memfault

import kotlinx.serialization.Serializable

@Serializable
data class UploadCoredumpRequestBody(
  val kind: String,
  val device: MemfaultDevice,
  val size: Int,
)
