/*
 * Class holding the app session manager and the coroutine scope it is built with.
 */
package build.wallet.bitcoin.bdk

import build.wallet.platform.app.AppSessionManagerImpl
import kotlinx.coroutines.CoroutineScope

class ElectrumClientProviderImpl(
  private val appSessionManager: AppSessionManagerImpl,
  private val appScope: CoroutineScope,
)
