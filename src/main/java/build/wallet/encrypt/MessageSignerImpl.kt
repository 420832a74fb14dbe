/*
 * An empty class with no constructor arguments, state or members.
 */
package build.wallet.encrypt

class MessageSignerImpl
