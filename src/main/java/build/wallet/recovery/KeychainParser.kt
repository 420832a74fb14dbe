/*
 * Declares KeychainParser, a class with no constructor parameters, members or state.
 */
package build.wallet.recovery

class KeychainParser
