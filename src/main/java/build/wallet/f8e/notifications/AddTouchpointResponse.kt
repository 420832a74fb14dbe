package build.wallet.f8e.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a response to adding a touchpoint.
 */
@Serializable
internal data class AddTouchpointResponse(
  /** The created touchpoint id */
  @SerialName("touchpoint_id")
  val touchpointId: String,
) {
  // The touchpoint id is kept out of the string form.
  override fun toString(): String = "AddTouchpointResponse(touchpointId=\u2588\u2588)"
}
