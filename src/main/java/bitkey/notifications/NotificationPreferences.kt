package bitkey.notifications

/** The channels the user is reached on; [accountSecurity] for account-security alerts. */
data class NotificationPreferences(
  val accountSecurity: Set<NotificationChannel>,
)
