/*
 * Boolean feature flag defined entirely by its caller: identifier, title, description, default
 * BooleanFlag, DAO and type go straight to FeatureFlag, and nothing else is declared.
 */
package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import kotlin.reflect.KClass

class UsSmsFeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: BooleanFlag,
  featureFlagDao: FeatureFlagDaoImpl,
  type: KClass<BooleanFlag>,
) : FeatureFlag<BooleanFlag>(identifier, title, description, defaultFlagValue, featureFlagDao, type)
