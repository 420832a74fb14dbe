/*
 * Takes four private dependencies: Bip177CoachmarkPolicy, the private wallet migration flag, the
 * W3 upgrade blocker flag and the onboarding completion service. It declares no methods, and
 * CoachmarkServiceImpl holds one instance as its decider.
 */
package build.wallet.coachmark

import build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag
import build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag
import build.wallet.onboarding.OnboardingCompletionServiceImpl

class CoachmarkVisibilityDecider(
  private val bip177Policy: Bip177CoachmarkPolicy,
  private val privateWalletMigrationFeatureFlag: PrivateWalletMigrationFeatureFlag,
  private val w3UpgradeBlockerFeatureFlag: W3UpgradeBlockerFeatureFlag,
  private val onboardingCompletionService: OnboardingCompletionServiceImpl,
)
