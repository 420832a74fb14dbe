package build.wallet.bitkey.inheritance

/** The server's id of an inheritance claim. */
data class InheritanceClaimId(val value: String)
