/*
 * Holds the account config and account services, plus this package's step state dao, sealed CSEK
 * and SSEK daos and onboarding completion service, as private read-only fields.
 */
package build.wallet.onboarding

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl

class OnboardAccountServiceImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val accountService: AccountServiceImpl,
  private val onboardingKeyboxStepStateDao: OnboardingKeyboxStepStateDaoImpl,
  private val onboardingKeyboxSealedCsekDao: OnboardingKeyboxSealedCsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val onboardingCompletionService: OnboardingCompletionServiceImpl,
)
