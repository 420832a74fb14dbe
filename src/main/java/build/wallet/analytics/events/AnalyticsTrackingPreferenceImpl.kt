/*
 * Keeps the app variant value and a database provider, and declares no other members.
 */
package build.wallet.analytics.events

import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.platform.config.AppVariant

class AnalyticsTrackingPreferenceImpl(
  private val appVariant: AppVariant,
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
