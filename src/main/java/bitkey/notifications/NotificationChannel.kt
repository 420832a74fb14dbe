package bitkey.notifications

/** A way the server can reach the user. */
enum class NotificationChannel {
  Email,
  Sms,
}
