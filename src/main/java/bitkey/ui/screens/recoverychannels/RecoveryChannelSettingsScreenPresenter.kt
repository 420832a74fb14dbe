package bitkey.ui.screens.recoverychannels

import bitkey.notifications.NotificationChannel

/** Presents the recovery channel settings screen. */
class RecoveryChannelSettingsScreenPresenter {
  /** Where the settings screen is. */
  sealed interface RecoveryState {
    /** Showing the channels and their settings. */
    class ShowingNotificationsSettingsUiState : RecoveryState

    /** Turning [notificationChannel] on or off, with the hardware's proof once there is one. */
    data class TogglingNotificationChannelUiState(
      val notificationChannel: NotificationChannel,
      val hwProofOfPossession: Any?,
    ) : RecoveryState
  }
}
