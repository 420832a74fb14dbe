package build.wallet.email

/** An email address. */
data class Email(val value: String)
