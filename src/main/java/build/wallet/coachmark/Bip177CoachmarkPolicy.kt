/*
 * Takes four private dependencies: the Bip177 flag, the bitcoin display preference repository,
 * Bip177CoachmarkEligibilityDaoImpl and the onboarding completion service. It declares no methods,
 * and CoachmarkVisibilityDecider holds one instance.
 */
package build.wallet.coachmark

import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.onboarding.OnboardingCompletionServiceImpl

class Bip177CoachmarkPolicy(
  private val bip177FeatureFlag: Bip177FeatureFlag,
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val bip177CoachmarkEligibilityDao: Bip177CoachmarkEligibilityDaoImpl,
  private val onboardingCompletionService: OnboardingCompletionServiceImpl,
)
