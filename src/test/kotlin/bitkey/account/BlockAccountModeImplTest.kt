package bitkey.account

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import android.app.Application
import android.content.SharedPreferences
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.testDatabaseProvider
import build.wallet.f8e.F8eEnvironment
import build.wallet.platform.config.AppVariant
import build.wallet.store.KeyValueStoreFactoryImpl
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
  private val databaseProvider = testDatabaseProvider()

  private fun configService() =
    AccountConfigServiceImpl(CoroutineScopes.AppScope, databaseProvider, AppVariant.Development, AccountServiceImpl(AccountDaoImpl(databaseProvider)))

  private fun storedEnvironment(): F8eEnvironment =
    databaseProvider.database().defaultAccountConfigQueries.config().executeAsOne().f8eEnvironment

  @Test
  fun switchingTheModeStoresTheServerEnvironmentOfNewAccounts() = runBlocking {
    val store = KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication())
    val mode = BlockAccountModeImpl(store, configService())

    assertEquals(Ok(Unit), mode.setEnabled(false))
    assertEquals(F8eEnvironment.ForceOffline, storedEnvironment())

    assertEquals(Ok(Unit), mode.setEnabled(true))
    assertEquals(F8eEnvironment.Production, storedEnvironment())
    // A new mode over the same store reads the stored choice.
    assertTrue(BlockAccountModeImpl(store, configService()).enabled.first())
  }

  /** An app whose preferences can't be opened. */
  private class FailingApp : Application() {
    override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences =
      throw IllegalStateException("disk")
  }

  @Test
  fun aFailedStoreWriteIsAnErrAndLeavesModeAndConfigAlone() = runBlocking {
    val mode = BlockAccountModeImpl(KeyValueStoreFactoryImpl(FailingApp()), configService())

    assertTrue(mode.setEnabled(true).isErr)
    assertEquals(false, mode.enabled.first())
    assertEquals(null, databaseProvider.database().defaultAccountConfigQueries.config().executeAsOneOrNull())
  }
}
