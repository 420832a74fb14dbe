/*
 * Declares a memberless class with no constructor parameters or state.
 */
package build.wallet.encrypt

class SignatureUtilsImpl
