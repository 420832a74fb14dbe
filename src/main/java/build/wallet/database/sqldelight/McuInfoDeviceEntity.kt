/*
 * One stored MCU record: id, role, name, firmware version, linked firmware device info id and a
 * nullable active slot.
 */
package build.wallet.database.sqldelight

import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.McuName
import build.wallet.firmware.McuRole

data class McuInfoDeviceEntity(
  val id: Long,
  val mcuRole: McuRole,
  val mcuName: McuName,
  val firmwareVersion: kotlin.String,
  val firmwareDeviceInfoId: Long,
  val activeSlot: FirmwareSlot?,
)
