/*
 * Keeps the time zone provider it is built with; nothing more.
 */
package build.wallet.emergencyexitkit

import build.wallet.time.TimeZoneProviderImpl

class EmergencyExitKitBackupDateProviderImpl(
  private val timeZoneProvider: TimeZoneProviderImpl,
)
