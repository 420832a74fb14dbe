/*
 * An empty class: no constructor parameters, no fields, no methods.
 */
package build.wallet.encrypt

class Secp256k1KeyGeneratorImpl
