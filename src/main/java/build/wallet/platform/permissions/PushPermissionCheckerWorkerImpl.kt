/*
 * Holds this package's push permission status provider and permission checker, plus the app
 * session manager, as private fields.
 */
package build.wallet.platform.permissions

import build.wallet.platform.app.AppSessionManagerImpl

class PushPermissionCheckerWorkerImpl(
  private val pushNotificationPermissionStatusProvider: PushNotificationPermissionStatusProviderImpl,
  private val permissionChecker: PermissionCheckerImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
