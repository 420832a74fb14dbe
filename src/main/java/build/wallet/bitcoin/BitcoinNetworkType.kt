package build.wallet.bitcoin

/** The bitcoin network an account works on; stored by name. */
enum class BitcoinNetworkType {
  BITCOIN,
  SIGNET,
  TESTNET,
  REGTEST,
}
