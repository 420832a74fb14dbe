/*
 * Declares a final class with an empty constructor and no members.
 */
package build.wallet.time

class TimeZoneProviderImpl
