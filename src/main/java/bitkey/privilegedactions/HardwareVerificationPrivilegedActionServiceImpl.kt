/*
 * Holds an F8eHttpClientImpl and the account service as private read-only properties fixed at
 * construction.
 */
package bitkey.privilegedactions

import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.client.F8eHttpClientImpl

class HardwareVerificationPrivilegedActionServiceImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val accountService: AccountServiceImpl,
)
