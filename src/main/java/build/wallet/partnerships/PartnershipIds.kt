package build.wallet.partnerships

/** The id of a transaction made through a partner. */
data class PartnershipTransactionId(val value: String)

/** The id of a partner. */
data class PartnerId(val value: String)

/** What kind of transaction was made through a partner; stored by name. No file in the build names a constant yet. */
enum class PartnershipTransactionType
