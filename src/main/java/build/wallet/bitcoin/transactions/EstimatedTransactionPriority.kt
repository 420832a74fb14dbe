package build.wallet.bitcoin.transactions

/** How fast a transaction should confirm; stored by name. No file in the build names a constant yet. */
enum class EstimatedTransactionPriority
