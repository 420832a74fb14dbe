package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import kotlin.reflect.KClass

/** Whether the old W1 device may be wiped after a W3 upgrade (the app builds it off by default). */
class WipeOldW1DeviceFeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: BooleanFlag,
  featureFlagDao: FeatureFlagDaoImpl,
  type: KClass<BooleanFlag>,
) : FeatureFlag<BooleanFlag>(identifier, title, description, defaultFlagValue, featureFlagDao, type)
