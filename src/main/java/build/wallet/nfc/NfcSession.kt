package build.wallet.nfc

import bitkey.account.HardwareType

/**
 * A session with a tag of the hardware: commands go out as bytes and its answers come back as
 * bytes, until the session is closed.
 */
interface NfcSession : AutoCloseable {
  val parameters: Parameters

  suspend fun transceive(command: List<Byte>): List<Byte>

  override fun close()

  /** What a session is opened for, and the callbacks it reports to. */
  data class Parameters(
    val isHardwareFake: Boolean,
    val hardwareType: HardwareType,
    val needsAuthentication: Boolean,
    val shouldLock: Boolean,
    val shouldUnlock: Boolean,
    val flowName: String,
    val requirePairedHardware: RequirePairedHardware,
    val withHardwareUi: Boolean,
    val onCommand: (NfcSession) -> Unit,
    val onTagConnected: (NfcSession) -> Unit,
  )

  /** Whether the tapped hardware has to be the one paired with the app. */
  sealed interface RequirePairedHardware {
    data object NotRequired : RequirePairedHardware
  }
}
