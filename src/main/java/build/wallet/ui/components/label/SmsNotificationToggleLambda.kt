/*
 * Handles a tap on the SMS channel by choosing the next recovery state from the current account
 * security preferences. If SMS is already among those channels, the state becomes the notification
 * settings state; otherwise it becomes a toggling state for the SMS channel.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.MutableState
import bitkey.notifications.NotificationChannel
import bitkey.notifications.NotificationPreferences
import bitkey.ui.screens.recoverychannels.RecoveryChannelSettingsScreenPresenter.RecoveryState

internal class SmsNotificationToggleLambda(
  private val notificationPreferences: MutableState<NotificationPreferences>,
  private val recoveryState: MutableState<RecoveryState>,
) : Function0<Unit> {
  override fun invoke() {
    // Both values are shared MutableStates, so this single write is what moves the screen to its
    // next state.
    recoveryState.value =
      if (notificationPreferences.value.accountSecurity.contains(
          NotificationChannel.Sms
        )
      ) {
        RecoveryState.ShowingNotificationsSettingsUiState()
      } else {
        // The second argument is passed as null here, the same as in the email handler.
        RecoveryState.TogglingNotificationChannelUiState(NotificationChannel.Sms, null)
      }
  }
}
