/*
 * An internal class that keeps the app's coroutine scope, session manager and worker provider, all
 * given at construction.
 */
package build.wallet.worker

import build.wallet.platform.app.AppSessionManagerImpl
import kotlinx.coroutines.CoroutineScope

internal class AppWorkerExecutorImpl(
  private val appScope: CoroutineScope,
  private val sessionManager: AppSessionManagerImpl,
  private val appWorkerProvider: AppWorkerProviderImpl,
)
