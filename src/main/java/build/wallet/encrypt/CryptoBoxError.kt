package build.wallet.encrypt

/**
 * Base of the app's typed errors: the wallet's and the sweep checker's errors extend it.
 */
abstract class CryptoBoxError : Error()
