/*
 * Holds one private data-provider dependency and declares no methods.
 */
package build.wallet.emergencyexitkit

class EmergencyExitKitApkParametersProviderImpl(
  private val emergencyExitKitDataProvider: EmergencyExitKitDataProviderImpl,
)
