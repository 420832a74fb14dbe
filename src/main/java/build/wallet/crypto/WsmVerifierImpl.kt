/*
 * Declares an empty class with no parameters, fields or methods.
 */
package build.wallet.crypto

class WsmVerifierImpl
