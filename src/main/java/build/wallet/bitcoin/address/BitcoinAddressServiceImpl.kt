/*
 * Declares a class that has no constructor parameters and no fields.
 */
package build.wallet.bitcoin.address

class BitcoinAddressServiceImpl
