package build.wallet.platform.haptics

import android.Manifest
import build.wallet.platform.permissions.PermissionCheckerImpl

class HapticsPolicyImpl(
  private val permissionChecker: PermissionCheckerImpl,
) {
  /** Whether the app may vibrate the phone: it holds the vibrate permission. */
  fun canVibrate(): Boolean = permissionChecker.isGranted(Manifest.permission.VIBRATE)
}
