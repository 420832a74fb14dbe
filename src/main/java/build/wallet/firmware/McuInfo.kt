package build.wallet.firmware

/** What a microcontroller of the hardware reports: the firmware version it runs. */
data class McuInfo(
  val firmwareVersion: String,
)
