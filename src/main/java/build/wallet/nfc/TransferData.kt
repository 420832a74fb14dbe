package build.wallet.nfc

/** Data streamed to the hardware over a session, and the reading of the hardware's answer to it. */
interface TransferData {
  suspend fun transfer(session: NfcSession)

  suspend fun receive(session: NfcSession): Any?
}
