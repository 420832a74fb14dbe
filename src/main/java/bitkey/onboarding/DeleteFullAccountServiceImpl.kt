/*
 * Keeps the account service, the keybox DAO, an onboarding account-deletion client and the account
 * config service as private read-only properties set at construction.
 */
package bitkey.onboarding

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.onboarding.DeleteOnboardingFullAccountF8eClientImpl
import build.wallet.keybox.KeyboxDaoImpl

class DeleteFullAccountServiceImpl(
  private val accountService: AccountServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val deleteOnboardingFullAccountF8eClient: DeleteOnboardingFullAccountF8eClientImpl,
  private val accountConfigService: AccountConfigServiceImpl,
)
