/*
 * Declares an empty class with no constructor parameters and no members.
 */
package build.wallet.firmware

class TeltraImpl
