/*
 * An empty class with no dependencies, fields or methods declared.
 */
package build.wallet.encrypt

class SignatureVerifierImpl
