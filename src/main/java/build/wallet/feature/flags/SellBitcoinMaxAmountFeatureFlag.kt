/*
 * A feature flag holding a DoubleFlag, so its value is a Double; identifier, title, description,
 * default, DAO and KClass<DoubleFlag> each pass unchanged to FeatureFlag.
 */
package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.DoubleFlag
import kotlin.reflect.KClass

class SellBitcoinMaxAmountFeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: DoubleFlag,
  featureFlagDao: FeatureFlagDaoImpl,
  type: KClass<DoubleFlag>,
) : FeatureFlag<DoubleFlag>(identifier, title, description, defaultFlagValue, featureFlagDao, type)
