/*
 * Keeps the Android Application, the app id and an OS version provider, and declares nothing else.
 */
package build.wallet.analytics.events

import android.app.Application
import build.wallet.platform.config.AppId
import build.wallet.platform.versions.OsVersionInfoProviderImpl

class PlatformInfoProviderImpl(
  private val application: Application,
  private val appId: AppId,
  private val osVersionInfoProvider: OsVersionInfoProviderImpl,
)
