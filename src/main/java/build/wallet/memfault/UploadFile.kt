/*
 * Serializable body carrying one token string, encoded and decoded through kotlinx.serialization.
 */
package build.wallet.memfault

import kotlinx.serialization.Serializable

@Serializable
data class UploadFile(val token: String)
