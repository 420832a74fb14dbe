/*
 * Builds the app's database provider and account config service over the Robolectric application,
 * and seeds one active full account for tests. testDatabaseProvider wires a
 * BitkeyDatabaseProviderImpl through SqlDriverFactoryImpl with an encrypted key-value store and
 * the Development variant, and testAccountConfigService is built over such a provider.
 * storeActiveFullAccount writes rows in dependency order: the keybox first, then the keyset and
 * key bundles that name it, then the account and its active marker.
 */
package build.wallet.database

import bitkey.account.AccountConfigServiceImpl
import bitkey.account.HardwareType
import build.wallet.account.AccountDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.database.sqldelight.BitkeyDatabase
import build.wallet.f8e.F8eEnvironment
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

/** Stores a full account with its keybox, active spending keyset and key bundles, as the active one. */
fun BitkeyDatabase.storeActiveFullAccount(
  accountId: FullAccountId,
  appKey: AppSpendingPublicKey,
  hwKey: HwSpendingPublicKey,
  hwAuthKey: HwAuthPublicKey,
  serverKey: F8eSpendingKeyset,
) {
  // The ids "keybox", "keyset", "app-bundle" and "hw-bundle" are fixed, and the later inserts
  // refer to the keybox by this id, so a second call on one database reuses the same ids.
  keyboxQueries.insertKeybox(
    "keybox", accountId, BitcoinNetworkType.BITCOIN, false, HardwareType.W3,
    F8eEnvironment.Production, false, false, null, "signature", true,
  )
  // The app and hardware spending keys are stored here and again with the key bundles below;
  // FullAccountView in the queries test reads hwKey back from both places.
  spendingKeysetQueries.insertKeyset("keyset", "keybox", appKey, hwKey, serverKey, true)
  // "global" and "recovery" are two further keys passed as plain strings; the view reads them back
  // as PublicKey values.
  appKeyBundleQueries.insertKeyBundle("app-bundle", "keybox", "global", appKey, "recovery")
  hwKeyBundleQueries.insertKeyBundle("hw-bundle", "keybox", hwKey, hwAuthKey)
  fullAccountQueries.insertFullAccount(accountId)
  // Setting the active id last means the account row it points to already exists.
  fullAccountQueries.setActiveFullAccountId(accountId)
}
