/*
 * Writes onboarding completion timestamps through the DAO into a test database and reads them
 * back, keyed by a string id. The tests cover the precision kept, the rule that the first recorded
 * timestamp wins, clearing, and the result for ids that were never stored.
 */
package build.wallet.onboarding

import build.wallet.database.testDatabaseProvider
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingCompletionDaoImplTest {
  private val dao = OnboardingCompletionDaoImpl(testDatabaseProvider())

  @Test
  fun recordedCompletionIsReadBackToTheMillisecond() = runBlocking {
    assertEquals(Ok(Unit), dao.recordCompletion("full", Instant.parse("2024-05-06T07:08:09.123456Z")))

    // Sub-millisecond digits are lost: .123456 seconds is read back as .123 seconds, so only whole
    // milliseconds survive storage.
    assertEquals(Ok(Instant.parse("2024-05-06T07:08:09.123Z")), dao.getCompletionTimestamp("full"))
  }

  @Test
  fun recordIfNotExistsKeepsTheFirstTimestampAndClearRemovesIt() = runBlocking {
    assertEquals(Ok(Unit), dao.recordCompletionIfNotExists("full", Instant.fromEpochMilliseconds(1_000)))
    // The second call still returns Ok, but it leaves the 1 000 ms timestamp in place.
    assertEquals(Ok(Unit), dao.recordCompletionIfNotExists("full", Instant.fromEpochMilliseconds(2_000)))
    assertEquals(Ok(Instant.fromEpochMilliseconds(1_000)), dao.getCompletionTimestamp("full"))

    // Clearing takes no id. Afterwards a read returns Ok(null), not an error.
    assertEquals(Ok(Unit), dao.clearCompletionTimestamp())
    assertEquals(Ok(null), dao.getCompletionTimestamp("full"))
  }

  @Test
  fun readingAnIdNeverRecordedGivesNull() = runBlocking {
    // A row stored under another id must not answer a lookup for this id.
    dao.recordCompletion("other", Instant.fromEpochMilliseconds(5))

    assertEquals(Ok(null), dao.getCompletionTimestamp("full"))
  }
}
