/*
 * A feature flag holding a StringFlag; the caller's identifier, title, description, default
 * StringFlag, DAO and KClass<StringFlag> go unchanged to FeatureFlag, with no added members.
 */
package build.wallet.feature.flags

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.StringFlag
import kotlin.reflect.KClass

class W3PairingMinFirmwareVersionFeatureFlag(
  identifier: String,
  title: String,
  description: String,
  defaultFlagValue: StringFlag,
  featureFlagDao: FeatureFlagDaoImpl,
  type: KClass<StringFlag>,
) : FeatureFlag<StringFlag>(identifier, title, description, defaultFlagValue, featureFlagDao, type)
