/*
 * Checks the W3 upgrade device history repository on a fresh test database: with nothing stored,
 * the history reads as Ok(null), and the sweep status, sweep transaction ids and reminder flag are
 * written separately and read back together.
 */
package build.wallet.device.wipe

import build.wallet.database.testDatabaseProvider
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class W3UpgradeDeviceHistoryRepositoryImplTest {
  private val repository = W3UpgradeDeviceHistoryRepositoryImpl(testDatabaseProvider())

  @Test
  fun historyHoldsTheSweepStatusTransactionsAndReminder() = runBlocking {
    assertEquals(Ok(null), repository.getDeviceHistory())

    repository.setOldW1SweepStatus(OldW1SweepStatus.Broadcast)
    repository.replaceSweepTransactions(setOf("tx-old"))
    // A replace drops the earlier set, so tx-old is gone afterwards.
    repository.replaceSweepTransactions(setOf("tx-1", "tx-2"))
    repository.markOldW1WipeReminderDismissed()

    // The two nulls are fields these writes never set, and true is the dismissed reminder.
    assertEquals(
      Ok(W3UpgradeDeviceHistory(null, null, OldW1SweepStatus.Broadcast, true, setOf("tx-1", "tx-2"))),
      repository.getDeviceHistory(),
    )
  }

  @Test
  fun replacingWithNoTransactionsFailsAndKeepsTheStoredOnes() = runBlocking {
    repository.setOldW1SweepStatus(OldW1SweepStatus.Broadcast)
    repository.replaceSweepTransactions(setOf("tx-1"))

    // An empty set is refused with an error and leaves tx-1 in place.
    assertTrue(repository.replaceSweepTransactions(emptySet()).isErr)
    assertEquals(setOf("tx-1"), repository.getDeviceHistory().get()!!.sweepTxIds)
  }
}
