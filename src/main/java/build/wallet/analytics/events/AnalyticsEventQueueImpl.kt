/*
 * Keeps only the database provider passed in at construction.
 */
package build.wallet.analytics.events

import build.wallet.database.BitkeyDatabaseProviderImpl

class AnalyticsEventQueueImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
