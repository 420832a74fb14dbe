package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag

/** Whether the old W1 device may be wiped after a W3 upgrade; off unless turned on. */
class WipeOldW1DeviceFeatureFlag(
  featureFlagDao: FeatureFlagDaoImpl,
) : FeatureFlag<BooleanFlag>(
    "mobile-wipe-old-w1-enabled",
    "Allow Old W1 Wipe",
    "Enables wiping the old W1 device after a W3 upgrade",
    BooleanFlag(false),
    featureFlagDao,
    BooleanFlag::class,
  )
