/*
 * Keeps a database provider, an event tracker and a coroutine scope, each as a private read-only
 * property fixed at construction and never reassigned.
 */
package build.wallet.inappsecurity

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.database.BitkeyDatabaseProviderImpl
import kotlinx.coroutines.CoroutineScope

class HideBalancePreferenceImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val eventTracker: EventTrackerImpl,
  private val appCoroutineScope: CoroutineScope,
)
