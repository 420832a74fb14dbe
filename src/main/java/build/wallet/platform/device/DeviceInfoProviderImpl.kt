package build.wallet.platform.device

import android.app.Application
import android.os.Build

/** Reports the device the app runs on, read once when built. */
class DeviceInfoProviderImpl(
  private val application: Application,
) {
  private val deviceInfo = DeviceInfo(
    deviceModel = Build.MODEL,
    osType = "Android",
    deviceOsVersion = Build.VERSION.RELEASE,
    appVersion = application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty(),
  )

  fun getDeviceInfo(): DeviceInfo = deviceInfo
}
