package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag

/** Whether a new account can be onboarded with a W3 device; off unless turned on. */
class W3OnboardingFeatureFlag(
  featureFlagDao: FeatureFlagDaoImpl,
) : FeatureFlag<BooleanFlag>(
    "mobile-w3-onboarding-is-enabled",
    "W3 Onboarding",
    "Enables onboarding with W3 hardware",
    BooleanFlag(false),
    featureFlagDao,
    BooleanFlag::class,
  )
