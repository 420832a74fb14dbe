/*
 * Boolean feature flag with no body; the DAO parameter is named flagDao here but fills the same
 * FeatureFlag slot, beside the caller's identifier, title, description, default and type.
 */
package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import kotlin.reflect.KClass

class W3MidUpgradeRecoveryGuardFeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: BooleanFlag,
  flagDao: FeatureFlagDaoImpl,
  type: KClass<BooleanFlag>,
) : FeatureFlag<BooleanFlag>(identifier, title, description, defaultFlagValue, flagDao, type)
