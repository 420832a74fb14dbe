package build.wallet.nfc

/** A failure of an NFC transaction with the hardware. */
sealed class NfcException(message: String?, cause: Throwable?) : Exception(message, cause) {
  /** The hardware answered a command with something other than what the command expects. */
  class CommandError(message: String? = null, cause: Throwable? = null) : NfcException(message, cause)
}
