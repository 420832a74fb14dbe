/*
 * Boolean feature flag whose identifier, title, description, default BooleanFlag, DAO and
 * KClass<BooleanFlag> come from the caller and go in that order to the FeatureFlag constructor;
 * the class adds no members.
 */
package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagUpdateBehavior
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import kotlin.reflect.KClass

class Bdk2FeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: BooleanFlag,
  updateBehavior: FeatureFlagUpdateBehavior,
  featureFlagDao: FeatureFlagDaoImpl,
  type: KClass<BooleanFlag>,
) : FeatureFlag<BooleanFlag>(identifier, title, description, defaultFlagValue, featureFlagDao, type)
