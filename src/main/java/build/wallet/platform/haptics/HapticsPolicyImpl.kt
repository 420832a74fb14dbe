package build.wallet.platform.haptics

import build.wallet.platform.permissions.PermissionCheckerImpl

class HapticsPolicyImpl(
  private val permissionChecker: PermissionCheckerImpl,
)
