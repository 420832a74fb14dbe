package build.wallet

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.runCatching
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [body] in one transaction off the main thread; a failure rolls it back and is an Err. */
suspend fun <T : Transacter> T.awaitTransaction(body: T.() -> Unit): Result<Unit, DbTransactionError> =
  withContext(Dispatchers.IO) {
    runCatching { transaction { this@awaitTransaction.body() } }
      .mapError { DbTransactionError(it) }
  }

/** Like [awaitTransaction], returning what [body] returns. */
suspend fun <T : Transacter, R> T.awaitTransactionWithResult(
  body: T.() -> R,
): Result<R, DbTransactionError> =
  withContext(Dispatchers.IO) {
    runCatching { transactionWithResult { this@awaitTransactionWithResult.body() } }
      .mapError { DbTransactionError(it) }
  }

/** Reads the single row of this query, or null when there is none; a failed read is an Err. */
suspend fun <T : Any> Query<T>.awaitAsOneOrNullResult(): Result<T?, DbTransactionError> =
  withContext(Dispatchers.IO) {
    runCatching { executeAsOneOrNull() }.mapError { DbTransactionError(it) }
  }
