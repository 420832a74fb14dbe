package bitkey.metrics

import build.wallet.database.BitkeyDatabaseProviderImpl

/** Keeps the metrics being tracked in the database; [metrics] streams them. */
class MetricTrackerDao(
  val databaseProvider: BitkeyDatabaseProviderImpl,
)
