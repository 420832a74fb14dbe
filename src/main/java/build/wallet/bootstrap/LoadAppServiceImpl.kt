package build.wallet.bootstrap

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.FullAccountAuthKeyRotationServiceImpl
import build.wallet.feature.FeatureFlagServiceImpl

class LoadAppServiceImpl(
  private val featureFlagService: FeatureFlagServiceImpl,
  private val accountService: AccountServiceImpl,
  private val fullAccountAuthKeyRotationService: FullAccountAuthKeyRotationServiceImpl,
)
