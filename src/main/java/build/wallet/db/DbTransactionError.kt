package build.wallet.db

/** A database read or write that failed, with the failure as its cause. */
data class DbTransactionError(
  override val cause: Throwable,
) : Error(cause)
