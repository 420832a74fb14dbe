/*
 * Checks that opening the test database and running two account writes sends nothing at all to the
 * Kermit logger.
 */
package build.wallet.database

import build.wallet.bitkey.f8e.FullAccountId
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitkeyDatabaseProviderImplTest {
  @Test
  fun statementsAndTheirValuesStayOutOfTheLog() {
    val logged = mutableListOf<String>()
    // The current writers are saved so the finally block can restore them even if the writes
    // throw; otherwise the capturing writer would stay installed for later tests.
    val writers = Logger.config.logWriterList
    Logger.addLogWriter(
      object : LogWriter() {
        override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
          logged += message
        }
      },
    )
    try {
      val database = testDatabaseProvider().database()
      database.fullAccountQueries.insertFullAccount(FullAccountId("account-1"))
      database.fullAccountQueries.setActiveFullAccountId(FullAccountId("account-1"))
    } finally {
      Logger.setLogWriters(writers)
    }

    // The list must be empty, not just free of SQL, so any message logged during these calls fails
    // the test.
    assertEquals(emptyList<String>(), logged)
  }
}
