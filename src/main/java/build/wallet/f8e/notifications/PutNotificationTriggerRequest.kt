/*
 * Serializable request body that sends the trigger names under the "notifications_triggers" JSON
 * key, while its string form hides them.
 */
package build.wallet.f8e.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization reads the triggers field itself, so masking in toString does not change the
 * encoded body.
 */
@Serializable
internal data class PutNotificationTriggerRequest(
  @SerialName("notifications_triggers")
  val triggers: List<String>,
) {
  // Triggers are masked in the string form.
  override fun toString(): String = "PutNotificationTriggerRequest(triggers=\u2588\u2588)"
}
