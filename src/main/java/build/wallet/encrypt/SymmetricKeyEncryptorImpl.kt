/*
 * Declares a class with no constructor parameters and no members.
 */
package build.wallet.encrypt

class SymmetricKeyEncryptorImpl
