package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag

/** Whether the app shows its coachmarks; off unless turned on. */
class CoachmarksGlobalFeatureFlag(
  featureFlagDao: FeatureFlagDaoImpl,
) : FeatureFlag<BooleanFlag>(
    "mobile-coachmarks-global-is-enabled",
    "Coachmarks Global",
    "Enables the coachmarks across the app",
    BooleanFlag(false),
    featureFlagDao,
    BooleanFlag::class,
  )
