/*
 * Keeps the given app session manager as a private, read-only property.
 */
package build.wallet.lifecycle

import build.wallet.platform.app.AppSessionManagerImpl

class AppLifecycleObserver(
  private val appSessionManager: AppSessionManagerImpl,
)
