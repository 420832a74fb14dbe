package build.wallet.partnerships

import kotlinx.datetime.Instant

/** A transaction made through a partner; [status] is null until the partner reports one. */
data class PartnershipTransaction(
  val status: PartnershipTransactionStatus?,
  val created: Instant,
)
