package build.wallet.sqldelight

import android.app.Application
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import build.wallet.platform.config.AppVariant
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.store.EncryptedKeyValueStoreFactoryImpl

/**
 * Opens the app's SQLite databases in the application's database folder. The schema is created the
 * first time a database is opened.
 */
class SqlDriverFactoryImpl(
  private val application: Application,
  private val encryptedKeyValueStoreFactory: EncryptedKeyValueStoreFactoryImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val appVariant: AppVariant,
  private val databaseIntegrityChecker: DatabaseIntegrityCheckerImpl,
) {
  fun createDriver(
    dataBaseName: String,
    dataBaseSchema: SqlSchema<QueryResult.Value<Unit>>,
  ): SqlDriver = AndroidSqliteDriver(dataBaseSchema, application, dataBaseName)
}
