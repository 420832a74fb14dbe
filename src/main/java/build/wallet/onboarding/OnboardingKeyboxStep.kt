package build.wallet.onboarding

// Onboarding steps and their states, stored by name. No file in the build names a constant yet.

/** A step of onboarding a new full account. */
enum class OnboardingKeyboxStep

/** How far a step of onboarding has got. */
enum class OnboardingKeyboxStepState
