/*
 * Keeps an app installation DAO, the app session manager, a firmware device info DAO and a
 * coroutine scope as private read-only properties; DatadogLogWriter and LoggerInitializer each
 * take this store.
 */
package build.wallet.logging

import build.wallet.account.analytics.AppInstallationDaoImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.platform.app.AppSessionManagerImpl
import kotlinx.coroutines.CoroutineScope

class LogWriterContextStoreImpl(
  private val appInstallationDao: AppInstallationDaoImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val appScope: CoroutineScope,
)
