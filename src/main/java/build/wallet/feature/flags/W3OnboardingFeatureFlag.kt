package build.wallet.feature.flags

import build.wallet.feature.FeatureFlagDaoImpl

class W3OnboardingFeatureFlag(
  private val featureFlagDao: FeatureFlagDaoImpl,
)
