/*
 * Declares a final class that takes no constructor arguments and has no members.
 */
package build.wallet.time

class DurationFormatterImpl
