/*
 * Keeps Android resources and a nullable NotificationManager as private read-only fields.
 */
package build.wallet.platform.notifications

import android.app.NotificationManager
import android.content.res.Resources

class NotificationChannelRepository(
  private val resources: Resources,
  private val notificationManager: NotificationManager?,
)
