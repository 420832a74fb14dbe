package build.wallet.bitcoin.blockchain

/**
 * The bitcoin chain as the app reaches it (broadcasts, confirmations). The app's DI builds it from
 * the BDK blockchain provider and PSBT builder, which are not in the build; no member is used yet.
 */
class BitcoinBlockchainImpl
