/*
 * Keeps a coroutine scope, the upsell view DAO, an onboarding completion DAO and the inheritance
 * service, all private and read-only.
 */
package build.wallet.inheritance

import build.wallet.onboarding.OnboardingCompletionDaoImpl
import kotlinx.coroutines.CoroutineScope

class InheritanceUpsellServiceImpl(
  private val scope: CoroutineScope,
  private val inheritanceUpsellViewDao: InheritanceUpsellViewDaoImpl,
  private val onboardingCompletionDao: OnboardingCompletionDaoImpl,
  private val inheritanceService: InheritanceServiceImpl,
)
