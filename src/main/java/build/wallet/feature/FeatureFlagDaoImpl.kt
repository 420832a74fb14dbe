/*
 * Keeps feature flag values in three tables, for booleans, doubles and strings, each keyed by flag
 * id. getFlag chooses the table from the requested KClass and wraps the stored column in the
 * matching FeatureFlagValue, giving null when there is no row. setFlag chooses the table from the
 * runtime type of the value and writes inside a database transaction. Both methods report failures
 * as DbTransactionError instead of throwing them.
 */
package build.wallet.feature

import build.wallet.awaitAsOneOrNullResult
import build.wallet.awaitTransaction
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map
import kotlin.reflect.KClass
import kotlin.reflect.cast

/** Stores the feature flags' values in the database, by flag id. */
class FeatureFlagDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
) {
  /**
   * All three getters fetch databaseProvider.database() again on every access instead of caching
   * it in a field.
   */
  private val queries
    get() = databaseProvider.database().booleanFeatureFlagQueries
  private val doubleQueries
    get() = databaseProvider.database().doubleFeatureFlagQueries
  private val stringQueries
    get() = databaseProvider.database().stringFeatureFlagQueries

  /** The stored value of the flag [featureFlagId], or null while none was stored. */
  suspend fun <T : FeatureFlagValue> getFlag(
    featureFlagId: String,
    type: KClass<T>,
  ): Result<T?, DbTransactionError> =
    when (type) {
      // The table follows the requested class and not what was stored: a DoubleFlag request reads
      // only the double table, a StringFlag request only the string table, and every other class
      // reads the boolean table.
      FeatureFlagValue.DoubleFlag::class -> doubleQueries.getFlag(featureFlagId).awaitAsOneOrNullResult()
        .map { stored -> stored?.let { type.cast(FeatureFlagValue.DoubleFlag(it)) } }
      FeatureFlagValue.StringFlag::class -> stringQueries.getFlag(featureFlagId).awaitAsOneOrNullResult()
        .map { stored -> stored?.let { type.cast(FeatureFlagValue.StringFlag(it)) } }
      else -> queries.getFlag(featureFlagId).awaitAsOneOrNullResult()
        .map { stored -> stored?.let { type.cast(FeatureFlagValue.BooleanFlag(it)) } }
    }

  suspend fun setFlag(
    featureFlagId: String,
    value: FeatureFlagValue,
  ): Result<Unit, DbTransactionError> =
    queries.awaitTransaction {
      // The transaction is always opened through the boolean queries' awaitTransaction, even when
      // a double or string value is written.
      when (value) {
        is FeatureFlagValue.BooleanFlag -> queries.setFlag(featureFlagId, value.value)
        is FeatureFlagValue.DoubleFlag -> doubleQueries.setFlag(featureFlagId, value.value)
        is FeatureFlagValue.StringFlag -> stringQueries.setFlag(featureFlagId, value.value)
      }
    }
}
