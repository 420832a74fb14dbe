package build.wallet.bitcoin.transactions

import kotlinx.datetime.Instant

/** A transaction of the wallet, with whether it is confirmed. */
data class BitcoinTransaction(
  val id: String,
  val confirmationStatus: ConfirmationStatus,
) {
  sealed interface ConfirmationStatus {
    data object Pending : ConfirmationStatus

    /** In a block mined at [blockTime]. */
    data class Confirmed(val blockTime: Instant) : ConfirmationStatus
  }

  /** When it was confirmed; null while pending. */
  fun confirmationTime(): Instant? = (confirmationStatus as? ConfirmationStatus.Confirmed)?.blockTime
}
