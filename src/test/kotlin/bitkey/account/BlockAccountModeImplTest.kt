/*
 * Tests BlockAccountModeImpl over a key-value store and a test database. setEnabled saves the flag
 * and sets the server environment stored for new accounts. When the store write fails, it returns
 * an error, the flag stays false and no config row is written.
 */
package bitkey.account

import build.wallet.database.testAccountConfigService
import build.wallet.database.testDatabaseProvider
import build.wallet.f8e.F8eEnvironment
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.testing.FailingApp
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BlockAccountModeImplTest {
  /**
   * There is one provider per test instance, so configService() and storedEnvironment() always see
   * the same database.
   */
  private val databaseProvider = testDatabaseProvider()

  private fun configService() = testAccountConfigService(databaseProvider)

  private fun storedEnvironment(): F8eEnvironment =
    databaseProvider.database().defaultAccountConfigQueries.config().executeAsOne().f8eEnvironment

  @Test
  fun switchingTheModeStoresTheServerEnvironmentOfNewAccounts() = runBlocking {
    val store = KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication())
    val mode = BlockAccountModeImpl(store, configService())

    // Disabling stores ForceOffline and enabling stores Production, each replacing the last.
    assertEquals(Ok(Unit), mode.setEnabled(false))
    assertEquals(F8eEnvironment.ForceOffline, storedEnvironment())

    assertEquals(Ok(Unit), mode.setEnabled(true))
    assertEquals(F8eEnvironment.Production, storedEnvironment())
    // A new mode over the same store reads the stored choice.
    assertTrue(BlockAccountModeImpl(store, configService()).enabled.first())
  }

  @Test
  fun aFailedStoreWriteIsAnErrAndLeavesModeAndConfigAlone() = runBlocking {
    val mode = BlockAccountModeImpl(KeyValueStoreFactoryImpl(FailingApp(IllegalStateException("disk"))), configService())

    assertTrue(mode.setEnabled(true).isErr)
    assertEquals(false, mode.enabled.first())
    // executeAsOneOrNull gives null here because no config row was ever written.
    assertEquals(null, databaseProvider.database().defaultAccountConfigQueries.config().executeAsOneOrNull())
  }
}
