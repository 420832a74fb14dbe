/*
 * Declares a class with no constructor arguments, fields or methods.
 */
package build.wallet.encrypt

class XChaCha20Poly1305Impl
