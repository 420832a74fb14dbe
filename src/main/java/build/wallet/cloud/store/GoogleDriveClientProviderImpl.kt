/*
 * Keeps the app id and the Android Application it receives, with no members.
 */
package build.wallet.cloud.store

import android.app.Application
import build.wallet.platform.config.AppId

class GoogleDriveClientProviderImpl(
  private val appId: AppId,
  private val application: Application,
)
