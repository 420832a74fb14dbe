/*
 * Holds the database provider, an event tracker and an app coroutine scope as private read-only
 * fields.
 */
package build.wallet.pricechart

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.database.BitkeyDatabaseProviderImpl
import kotlinx.coroutines.CoroutineScope

class BitcoinPriceCardPreferenceImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val eventTracker: EventTrackerImpl,
  private val appScope: CoroutineScope,
)
