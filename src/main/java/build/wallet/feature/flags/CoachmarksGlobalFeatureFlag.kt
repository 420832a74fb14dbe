package build.wallet.feature.flags

import build.wallet.feature.FeatureFlagDaoImpl

class CoachmarksGlobalFeatureFlag(
  private val featureFlagDao: FeatureFlagDaoImpl,
)
