/*
 * Holds nine collaborators as private read-only fields: the account service, the clients that
 * initiate and continue distributed keygen and activate a spending key, the software account
 * creation service, the app keys generator, a feature flag, the share generator and the Noise
 * service.
 */
package build.wallet.onboarding

import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.onboarding.frost.ActivateSpendingKeyF8eClientImpl
import build.wallet.f8e.onboarding.frost.ContinueDistributedKeygenF8eClientImpl
import build.wallet.f8e.onboarding.frost.InitiateDistributedKeygenF8eClientImpl
import build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
import build.wallet.frost.ShareGeneratorImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl

/**
 * Its creation and Noise services are this package's CreateSoftwareAccountServiceImpl and
 * NoiseServiceImpl, and both of those also hold the account config service.
 */
class OnboardSoftwareAccountServiceImpl(
  private val accountService: AccountServiceImpl,
  private val initiateDistributedKeygenService: InitiateDistributedKeygenF8eClientImpl,
  private val continueDistributedKeygenService: ContinueDistributedKeygenF8eClientImpl,
  private val activateSpendingKeyDefinitionService: ActivateSpendingKeyF8eClientImpl,
  private val createSoftwareAccountService: CreateSoftwareAccountServiceImpl,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val softwareWalletIsEnabledFeatureFlag: SoftwareWalletIsEnabledFeatureFlag,
  private val shareGenerator: ShareGeneratorImpl,
  private val noiseService: NoiseServiceImpl,
)
