/*
 * Holds the app session manager and a CoroutineScope as private read-only properties fixed at
 * construction.
 */
package bitkey.ui.screens.securityhub

import build.wallet.platform.app.AppSessionManagerImpl
import kotlinx.coroutines.CoroutineScope

class SecurityHubAllSetPillSessionManagerImpl(
  private val appSessionManager: AppSessionManagerImpl,
  private val appScope: CoroutineScope,
)
