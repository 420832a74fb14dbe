/*
 * Keeps a database provider and an event tracker as private, read-only properties fixed when the
 * preference is constructed.
 */
package build.wallet.inappsecurity

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.database.BitkeyDatabaseProviderImpl

class BiometricPreferenceImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val eventTracker: EventTrackerImpl,
)
