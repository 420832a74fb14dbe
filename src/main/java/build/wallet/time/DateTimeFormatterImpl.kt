/*
 * Declares a final class with no constructor parameters and no members.
 */
package build.wallet.time

class DateTimeFormatterImpl
