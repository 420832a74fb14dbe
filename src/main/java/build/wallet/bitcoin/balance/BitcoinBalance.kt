package build.wallet.bitcoin.balance

/** The wallet's bitcoin balance; no member is used in the build yet. */
class BitcoinBalance
