package build.wallet.platform.permissions

import android.app.Application

class PermissionCheckerImpl(
  private val application: Application,
)
