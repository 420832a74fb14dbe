/*
 * Keeps an account service, the inheritance claims DAO from this package, a claims-retrieval F8e
 * client and a coroutine scope as private read-only properties. None of them can be replaced once
 * the repository is built.
 */
package build.wallet.inheritance

import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.inheritance.RetrieveInheritanceClaimsF8EClientImpl
import kotlinx.coroutines.CoroutineScope

class InheritanceClaimsRepositoryImpl(
  private val accountService: AccountServiceImpl,
  private val inheritanceClaimsDao: InheritanceClaimsDaoImpl,
  private val retrieveInheritanceClaimsF8EClient: RetrieveInheritanceClaimsF8EClientImpl,
  private val appScope: CoroutineScope,
)
