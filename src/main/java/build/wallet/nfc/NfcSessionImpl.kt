package build.wallet.nfc

/**
 * The session over a tag the scanner found. The tag is the device: its exchange of bytes is
 * given as [tagTransceive].
 */
class NfcSessionImpl(
  override val parameters: NfcSession.Parameters,
  private val tagTransceive: suspend (ByteArray) -> ByteArray,
) : NfcSession {
  override suspend fun transceive(command: List<Byte>): List<Byte> =
    tagTransceive(command.toByteArray()).toList()

  override fun close() {}
}
