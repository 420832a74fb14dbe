/*
 * Holds one stored firmware metadata row, with the image hash kept as raw bytes.
 */
package build.wallet.database.sqldelight

data class FirmwareMetadataEntity(
  val rowId: Long,
  val activeSlot: String?,
  val gitId: String?,
  val gitBranch: String?,
  val version: String?,
  val build: String?,
  val timestamp: Long,
  val hash: ByteArray,
  val hwRevision: String
)
