package build.wallet.nfc

import bitkey.account.HardwareType

/**
 * A fake/test implementation of [NfcSession] that always returns
 * an empty response.
 *
 * This fake doesn't attempt to simulate a real NFC session by introducing
 * artificial timeouts or similar behavior.
 */
class NfcSessionFake(
  override val parameters: NfcSession.Parameters,
) : NfcSession {
  /**
   * The callback runs inside the constructor, so it receives this session before the constructor
   * returns to its caller.
   */
  init {
    // Treat the tag as connected right away
    parameters.onTagConnected.invoke(this)
  }

  override suspend fun transceive(command: List<Byte>): List<Byte> {
    // Return empty
    return emptyList()
  }

  override fun close() {
    // Do nothing in the fake
  }

  companion object {
    val appFlow = "fake-flow-name"

    /**
     * Both callbacks do nothing, so a fake session built from these parameters has no side effect
     * on connect or on command.
     */
    val params =
      NfcSession.Parameters(
        isHardwareFake = true,
        hardwareType = HardwareType.W1,
        needsAuthentication = true,
        shouldLock = false,
        shouldUnlock = false,
        flowName = appFlow,
        requirePairedHardware = NfcSession.RequirePairedHardware.NotRequired,
        withHardwareUi = false,
        onCommand = {},
        onTagConnected = {}
      )
  }
}
