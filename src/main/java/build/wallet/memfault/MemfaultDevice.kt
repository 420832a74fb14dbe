package build.wallet.memfault

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The device that an uploaded coredump came from.
 */
@Serializable
data class MemfaultDevice(
  @SerialName("device_serial")
  val deviceSerial: String,
  @SerialName("hardware_version")
  val hardwareVersion: String,
  @SerialName("software_version")
  val softwareVersion: String,
  @SerialName("software_type")
  val softwareType: String,
)
