package build.wallet.bitcoin.transactions

/** A partially signed bitcoin transaction, in base64. */
data class Psbt(val base64: String)
