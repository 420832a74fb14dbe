/*
 * Holds one firmware core dump row as an immutable value whose equality, hash and text form treat
 * the optional coredump bytes by content rather than by array identity.
 */
package build.wallet.database.sqldelight

import java.util.Arrays

class FirmwareCoredumpsEntity(
  val id: kotlin.Long,
  val coredump: kotlin.ByteArray?,
  val serial: kotlin.String?,
  val swVersion: kotlin.String?,
  val hwVersion: kotlin.String,
  val swType: kotlin.String,
  val mcuInfo: kotlin.String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FirmwareCoredumpsEntity) return false

    if (id != other.id) return false
    // Arrays.equals compares contents and treats two null arrays as equal, so rows read separately
    // with the same bytes match.
    if (!Arrays.equals(coredump, other.coredump)) return false
    if (serial != other.serial) return false
    if (swVersion != other.swVersion) return false
    if (hwVersion != other.hwVersion) return false
    if (swType != other.swType) return false
    if (mcuInfo != other.mcuInfo) return false

    return true
  }

  override fun hashCode(): Int {
    var _hashCode = id.hashCode()
    // contentHashCode keeps the hash consistent with the content-based equals; a null array
    // contributes 0.
    _hashCode = 31 * _hashCode + (coredump?.contentHashCode() ?: 0)
    _hashCode = 31 * _hashCode + (serial?.hashCode() ?: 0)
    _hashCode = 31 * _hashCode + (swVersion?.hashCode() ?: 0)
    _hashCode = 31 * _hashCode + hwVersion.hashCode()
    _hashCode = 31 * _hashCode + swType.hashCode()
    _hashCode = 31 * _hashCode + mcuInfo.hashCode()
    return _hashCode
  }

  /**
   * Prints every byte, e.g. [1, -2], so a large dump yields a long string.
   */
  override fun toString(): String =
    "FirmwareCoredumpsEntity(id=$id, coredump=${Arrays.toString(coredump)}, serial=$serial, " +
      "swVersion=$swVersion, hwVersion=$hwVersion, swType=$swType, mcuInfo=$mcuInfo)"
}
