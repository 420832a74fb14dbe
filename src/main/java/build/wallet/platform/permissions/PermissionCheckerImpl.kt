package build.wallet.platform.permissions

import android.app.Application
import android.content.pm.PackageManager

class PermissionCheckerImpl(
  private val application: Application,
) {
  /** Whether the app holds the Android permission [permission], e.g. `Manifest.permission.VIBRATE`. */
  fun isGranted(permission: String): Boolean =
    application.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
