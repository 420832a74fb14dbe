/*
 * Holds the OnboardingF8eClientImpl, ChaincodeExtractorImpl and WsmVerifierImpl it is constructed
 * with, each in a private property.
 */
package build.wallet.statemachine.account.create.full.onboard

import build.wallet.chaincode.delegation.ChaincodeExtractorImpl
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.f8e.onboarding.OnboardingF8eClientImpl

class HardwareDescriptorDeliveryServiceImpl(
  private val onboardingF8eClient: OnboardingF8eClientImpl,
  private val chaincodeExtractor: ChaincodeExtractorImpl,
  private val wsmVerifier: WsmVerifierImpl,
)
