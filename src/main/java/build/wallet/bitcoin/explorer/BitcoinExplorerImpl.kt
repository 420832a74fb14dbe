/*
 * Declares a class that has no constructor parameters and no state.
 */
package build.wallet.bitcoin.explorer

class BitcoinExplorerImpl
