/*
 * Holds one firmware device info row as read from the database. The enum-typed columns need the
 * adapters grouped in Adapter below.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.SecureBootConfig

data class FirmwareDeviceInfoEntity(
  val rowId: Long,
  val version: String,
  val serial: String?,
  val swType: String,
  val hwRevision: String?,
  val activeSlot: FirmwareSlot,
  val batteryCharge: Double,
  val vCell: Long,
  val timeRetrieved: Long,
  val avgCurrentMa: Long,
  val batteryCycles: Long,
  val secureBootConfig: SecureBootConfig?
) {
  /**
   * Groups the EnumColumnAdapters that convert FirmwareSlot and SecureBootConfig to and from their
   * stored string form.
   */
  class Adapter(
    val activeSlotAdapter: EnumColumnAdapter<FirmwareSlot>,
    val secureBootConfigAdapter: EnumColumnAdapter<SecureBootConfig>
  )
}
