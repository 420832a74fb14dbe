package build.wallet.bitcoin.address

/** A bitcoin address in its text form. */
data class BitcoinAddress(val address: String)
