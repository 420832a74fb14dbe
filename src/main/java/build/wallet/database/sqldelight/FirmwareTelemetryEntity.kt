/*
 * Holds one stored firmware telemetry event as raw bytes under its serial.
 */
package build.wallet.database.sqldelight

data class FirmwareTelemetryEntity(
  val id: Long,
  val serial: String,
  val event: ByteArray
)
