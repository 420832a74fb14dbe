/*
 * A final class with no constructor parameters; BitkeyW3Commands wraps an instance of it.
 */
package build.wallet.nfc

class BitkeyW1Commands
