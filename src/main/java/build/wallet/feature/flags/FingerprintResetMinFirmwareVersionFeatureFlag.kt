package build.wallet.feature.flags

import build.wallet.feature.FeatureFlagDaoImpl

class FingerprintResetMinFirmwareVersionFeatureFlag(
  private val flagDao: FeatureFlagDaoImpl,
)
