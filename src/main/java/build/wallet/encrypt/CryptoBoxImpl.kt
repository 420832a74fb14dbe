/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package build.wallet.encrypt

class CryptoBoxImpl
