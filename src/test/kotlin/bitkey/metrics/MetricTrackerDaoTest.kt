/*
 * Checks the metrics table through its queries and the DAO. Rows are keyed by metric name, so a
 * second upsert replaces the first, unknown names give no row, and the DAO's flow emits all stored
 * rows.
 */
package bitkey.metrics

import build.wallet.database.testDatabaseProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetricTrackerDaoTest {
  private val dao = MetricTrackerDao(testDatabaseProvider())
  private val queries = dao.databaseProvider.database().mobileMetricsQueries

  @Test
  fun upsertedMetricsAreReadByNameAndStreamed() = runBlocking {
    queries.insertOrUpdate("send", "a", Instant.fromEpochMilliseconds(1_000))
    // Same name as the line above, so variant a at 1,000 ms is overwritten by b at 2,000 ms.
    queries.insertOrUpdate("send", "b", Instant.fromEpochMilliseconds(2_000))
    // A null variant is stored and read back as null.
    queries.insertOrUpdate("receive", null, Instant.fromEpochMilliseconds(3_000))

    val send = queries.getByMetricName("send").executeAsOne()
    assertEquals("b", send.variant)
    assertNull(queries.getByMetricName("never-stored").executeAsOneOrNull())
    assertEquals(Instant.fromEpochMilliseconds(2_000), send.lastUpdated)
    assertEquals(
      setOf(
        TrackedMetric("send", "b", Instant.fromEpochMilliseconds(2_000)),
        TrackedMetric("receive", null, Instant.fromEpochMilliseconds(3_000)),
      ),
      dao.metrics().first().toSet(),
    )
  }

}
