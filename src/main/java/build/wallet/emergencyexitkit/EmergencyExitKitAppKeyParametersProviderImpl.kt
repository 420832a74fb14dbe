/*
 * Keeps a payload creator and a payload decoder passed in at construction; declares no methods.
 */
package build.wallet.emergencyexitkit

class EmergencyExitKitAppKeyParametersProviderImpl(
  private val appKeysScriptParametersProvider: EmergencyExitPayloadCreatorImpl,
  private val emergencyExitKitPayloadDecoder: EmergencyExitKitPayloadDecoderImpl,
)
