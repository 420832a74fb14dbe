/*
 * Stores the app variant given at construction; declares no methods.
 */
package build.wallet.emergencyexitkit

import build.wallet.platform.config.AppVariant

class EmergencyExitKitDataProviderImpl(
  private val appVariant: AppVariant,
)
