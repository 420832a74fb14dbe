/*
 * Builds a FirmwareDeviceInfoEntity from the twelve column values of one row, which are passed by
 * position in table column order.
 */
package build.wallet.database.sqldelight

import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.SecureBootConfig

private class FirmwareDeviceInfoQueriesLambda0 : Function12<Long, String, String?, String, String?,
    FirmwareSlot, Double, Long, Long, Long, Long, SecureBootConfig, FirmwareDeviceInfoEntity> {
  /**
   * Copies each argument into the entity field of the same name. The compiler would not catch two
   * swapped Long arguments such as vCell and avgCurrentMa, so the order must match the type
   * parameters above.
   */
  override fun invoke(
    rowId: Long,
    version: String,
    serial: String?,
    swType: String,
    hwRevision: String?,
    activeSlot: FirmwareSlot,
    batteryCharge: Double,
    vCell: Long,
    timeRetrieved: Long,
    avgCurrentMa: Long,
    batteryCycles: Long,
    secureBootConfig: SecureBootConfig
  ): FirmwareDeviceInfoEntity = FirmwareDeviceInfoEntity(
      rowId = rowId,
      version = version,
      serial = serial,
      swType = swType,
      hwRevision = hwRevision,
      activeSlot = activeSlot,
      batteryCharge = batteryCharge,
      vCell = vCell,
      timeRetrieved = timeRetrieved,
      avgCurrentMa = avgCurrentMa,
      batteryCycles = batteryCycles,
      secureBootConfig = secureBootConfig,
    )
}
