/*
 * Exposes stored metric rows as a cold flow of TrackedMetric lists, converting each row and
 * skipping consecutive equal lists.
 */
package bitkey.metrics

import build.wallet.sqldelight.asFlowOfList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Streams the tracked metrics stored in the database, emitting only when they change.
 */
internal fun MetricTrackerDao.metrics(): Flow<List<TrackedMetric>> =
  flow {
    // Called inside the flow builder, so the database is obtained only when a collector starts,
    // not when metrics() is called.
    val database = databaseProvider.database()
    // Any re-emitted query result that maps to an equal list is dropped by distinctUntilChanged
    // below.
    database.mobileMetricsQueries
      .getMetrics()
      .asFlowOfList()
      .map { entities ->
        entities.map { entity ->
          TrackedMetric(
            name = entity.metricName,
            variant = entity.variant,
            lastUpdated = entity.lastUpdated
          )
        }
      }
      .distinctUntilChanged()
      .collect { emit(it) }
  }
