package build.wallet

import build.wallet.feature.FeatureFlag
import build.wallet.feature.FeatureFlagValue.BooleanFlag

/** Whether this boolean flag is on. */
suspend fun FeatureFlag<BooleanFlag>.isEnabled(): Boolean = flagValue().value
