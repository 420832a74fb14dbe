package build.wallet.statemachine.account

import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import bitkey.account.AccountConfigServiceImpl
import bitkey.account.BlockAccountModeImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.testDatabaseProvider
import build.wallet.platform.config.AppVariant
import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.testing.TestGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChooseAccountAccessUiStateMachineImplModel1011Test {
  @Test
  fun choosingBlockAccountStoresTheModeThenCreatesTheFullAccount() = runBlocking {
    val store = KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication())
    val databaseProvider = testDatabaseProvider()
    val config = AccountConfigServiceImpl(CoroutineScopes.AppScope, databaseProvider, AppVariant.Development, AccountServiceImpl(AccountDaoImpl(databaseProvider)))
    var created = false
    val props = ChooseAccountAccessUiProps({}, {}, {}, {}, { created = true })

    TestGraph(databaseProvider, BlockAccountModeImpl(store, config))
      .get<ChooseAccountAccessUiStateMachineImpl>()
      .setBlockAccountModeAndCreateFullAccount(props)

    assertTrue(created)
    assertTrue(BlockAccountModeImpl(store, config).enabled.first())
  }
}
