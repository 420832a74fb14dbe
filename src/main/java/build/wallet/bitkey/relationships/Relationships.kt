package build.wallet.bitkey.relationships

// Types of the trusted-contact and protected-customer rows. No file in the build names an enum
// constant yet; enums are stored by name.

/** The server's id of a relationship between two customers. */
data class RelationshipId(val value: String)

/** The name a customer gives a trusted contact. */
data class TrustedContactAlias(val alias: String)

/** Whether a trusted contact's identity has been checked. */
enum class TrustedContactAuthenticationState

/** What a trusted contact may do for the customer. */
enum class TrustedContactRole

/** The name a trusted contact gives the customer it protects. */
data class ProtectedCustomerAlias(val alias: String)

/** What the protecting contact may do for the protected customer. */
enum class ProtectedCustomerRole
