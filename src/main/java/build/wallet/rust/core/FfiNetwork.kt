package build.wallet.rust.core

// The bitcoin network. The constant names and their count are not in the sources.
enum class FfiNetwork {
    BITCOIN,
    TESTNET,
    SIGNET,
    REGTEST;

    companion object
}
