/*
 * An empty class: it takes nothing and declares nothing.
 */
package build.wallet.encrypt

class SymmetricKeyGeneratorImpl
