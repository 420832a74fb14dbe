/*
 * An empty class holding no state and declaring no members.
 */
package build.wallet.encrypt

class XNonceGeneratorImpl
