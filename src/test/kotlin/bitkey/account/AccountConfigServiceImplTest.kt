/*
 * Checks that each setter on the account config service writes only its own field of the stored
 * default config row. The network type and test-account flag stay at the fallback config's values.
 */
package bitkey.account

import build.wallet.database.testAccountConfigService
import build.wallet.database.testDatabaseProvider
import build.wallet.f8e.F8eEnvironment
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountConfigServiceImplTest {
  @Test
  fun eachUpdaterChangesItsOwnFieldOfTheStoredConfig() = runBlocking {
    val databaseProvider = testDatabaseProvider()
    val service = testAccountConfigService(databaseProvider)
    // Read before any update, so it gives the values the untouched fields must still have.
    val fallback = service.getFallbackAppConfig()

    assertEquals(Ok(Unit), service.setHardwareType(HardwareType.W3))
    assertEquals(Ok(Unit), service.setF8eEnvironment(F8eEnvironment.ForceOffline))

    // executeAsOne requires exactly one config row.
    val stored = databaseProvider.database().defaultAccountConfigQueries.config().executeAsOne()
    assertEquals(HardwareType.W3, stored.hardwareType)
    assertEquals(F8eEnvironment.ForceOffline, stored.f8eEnvironment)
    assertEquals(fallback.bitcoinNetworkType, stored.bitcoinNetworkType)
    assertEquals(fallback.isTestAccount, stored.isTestAccount)
  }
}
