package build.wallet.feature.flags

import build.wallet.analytics.events.PlatformInfoProviderImpl
import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagDaoImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag

/** Whether an account can be made with a software wallet alone; off unless turned on. */
class SoftwareWalletIsEnabledFeatureFlag(
  featureFlagDao: FeatureFlagDaoImpl,
  private val platformInfoProvider: PlatformInfoProviderImpl,
) : FeatureFlag<BooleanFlag>(
    "mobile-software-wallet-is-enabled",
    "Software Wallet",
    "Enables accounts backed by a software wallet",
    BooleanFlag(false),
    featureFlagDao,
    BooleanFlag::class,
  )
