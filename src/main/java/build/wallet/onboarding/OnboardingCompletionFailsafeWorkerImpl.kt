/*
 * Holds the account service, this package's onboarding completion service, a feature flag and the
 * onboarding client as private read-only fields.
 */
package build.wallet.onboarding

import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.onboarding.OnboardingF8eClientImpl
import build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag

class OnboardingCompletionFailsafeWorkerImpl(
  private val accountService: AccountServiceImpl,
  private val onboardingCompletionService: OnboardingCompletionServiceImpl,
  private val onboardingCompletionFailsafeFeatureFlag: OnboardingCompletionFailsafeFeatureFlag,
  private val onboardingF8eClient: OnboardingF8eClientImpl,
)
