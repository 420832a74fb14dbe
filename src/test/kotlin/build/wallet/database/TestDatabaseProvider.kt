package build.wallet.database

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.platform.config.AppVariant
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.sqldelight.DatabaseIntegrityCheckerImpl
import build.wallet.sqldelight.SqlDriverFactoryImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl
import org.robolectric.RuntimeEnvironment

/** The database provider as the app builds it, over the Robolectric application. */
fun testDatabaseProvider(): BitkeyDatabaseProviderImpl =
  BitkeyDatabaseProviderImpl(
    sqlDriverFactory = SqlDriverFactoryImpl(
      application = RuntimeEnvironment.getApplication(),
      encryptedKeyValueStoreFactory = EncryptedKeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()),
      uuidGenerator = UuidGeneratorImpl(),
      appVariant = AppVariant.Development,
      databaseIntegrityChecker = DatabaseIntegrityCheckerImpl(),
    ),
    appScope = CoroutineScopes.AppScope,
  )

/** The account config service as the app builds it, over [databaseProvider]. */
fun testAccountConfigService(databaseProvider: BitkeyDatabaseProviderImpl): AccountConfigServiceImpl =
  AccountConfigServiceImpl(
    CoroutineScopes.AppScope, databaseProvider, AppVariant.Development, AccountServiceImpl(AccountDaoImpl(databaseProvider)),
  )
