/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.permissions

import android.app.Application

class PushNotificationPermissionStatusProviderImpl(
  private val application: Application,
)
