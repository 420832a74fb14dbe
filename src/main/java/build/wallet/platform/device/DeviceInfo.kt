package build.wallet.platform.device

/** The device the app runs on: its model, its OS and OS version, and the app's version. */
data class DeviceInfo(
  val deviceModel: String,
  val osType: String,
  val deviceOsVersion: String,
  val appVersion: String,
)
