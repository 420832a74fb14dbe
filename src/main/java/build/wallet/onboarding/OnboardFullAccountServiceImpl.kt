/*
 * Holds fifteen collaborators as private read-only fields: the app keys generator and keystore,
 * the account config service, the keybox and hardware keys daos, a UUID generator, the
 * full-account creation and lite-to-full upgrade services, the completion service, the sealed CSEK
 * and SSEK daos, the onboarding client, the getting-started task dao, the event tracker and the
 * step state dao.
 */
package build.wallet.onboarding

import bitkey.account.AccountConfigServiceImpl
import bitkey.onboarding.CreateFullAccountServiceImpl
import bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.f8e.onboarding.OnboardingF8eClientImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * Four of these, the step state, sealed CSEK and sealed SSEK daos and the completion service, are
 * the types OnboardAccountServiceImpl takes; the hardware keys dao type is shared with
 * LiteAccountBackupToFullAccountUpgraderImpl.
 */
class OnboardFullAccountServiceImpl(
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val onboardingAppKeyKeystore: OnboardingAppKeyKeystoreImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val createFullAccountService: CreateFullAccountServiceImpl,
  private val upgradeLiteAccountToFullService: UpgradeLiteToFullAccountServiceImpl,
  private val onboardingCompletionService: OnboardingCompletionServiceImpl,
  private val onboardingKeyboxSealedCsekDao: OnboardingKeyboxSealedCsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val hardwareKeysDao: OnboardingKeyboxHardwareKeysDaoImpl,
  private val onboardingF8eClient: OnboardingF8eClientImpl,
  private val gettingStartedTaskDao: GettingStartedTaskDaoImpl,
  private val eventTracker: EventTrackerImpl,
  private val onboardingKeyboxStepStateDao: OnboardingKeyboxStepStateDaoImpl,
)
