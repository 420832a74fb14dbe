/*
 * Keeps this package's onboarding completion dao as a private field.
 */
package build.wallet.onboarding

class OnboardingCompletionServiceImpl(
  private val onboardingCompletionDao: OnboardingCompletionDaoImpl,
)
