package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import build.wallet.fwup.FwupMode

/**
 * A representation of firmware update parameters.
 *
 * @param mcuRole - role of the MCU on device
 * @param mcuName - device name associated with MCU
 * @param version - version of the update
 * @param chunkSize - size of the chunk of the firmware update
 * @param signatureOffset - offset of the signature portion of the firmware update
 * @param appPropertiesOffset - offset of the app properties portion of the firmware update
 * @param firmware - data of the firmware itself
 * @param signature - signature of the firmware update
 */
public data class FwupDataEntity(
  public val mcuRole: String,
  public val mcuName: String,
  public val version: String,
  public val chunkSize: Long,
  public val signatureOffset: Long,
  public val appPropertiesOffset: Long,
  public val firmware: ByteArray,
  public val signature: ByteArray,
  public val fwupMode: FwupMode,
) {
  /**
   * EnumColumnAdapter stores fwupMode by constant name, so renaming a FwupMode constant leaves
   * stored rows undecodable. The ByteArray fields make the generated equals compare arrays by
   * reference.
   */
  public class Adapter(
    public val fwupModeAdapter: EnumColumnAdapter<FwupMode>,
  )
}
