package build.wallet.nfc

/**
 * An event that occurs during a NFC transaction
 */
sealed interface NfcTransactionEvent {
  /**
   * An event that occurs when a new tag is detected and connection is opened
   */
  data class TagConnected(val session: NfcSession?) : NfcTransactionEvent

  /**
   * An event that occurs when the connection to a tag is closed
   */
  data object TagDisconnected : NfcTransactionEvent

  /**
   * An event that occurs when an transaction is completed
   */
  data class Succeeded<T>(val result: T) : NfcTransactionEvent

  /**
   * An event that occurs when an error occurs
   */
  data class Failed(val error: NfcException) : NfcTransactionEvent

  /**
   * An event that occurs when the session is canceled
   */
  data object SessionCanceled : NfcTransactionEvent
}
