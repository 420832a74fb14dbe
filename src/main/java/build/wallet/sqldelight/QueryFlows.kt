package build.wallet.sqldelight

import app.cash.sqldelight.Query
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.runCatching
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Emits this query, then again each time a write notifies one of its tables, until the collector
 * stops.
 */
private fun <T : Any> Query<T>.changes(): Flow<Query<T>> =
  flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    changed.trySend(Unit)
    val listener = Query.Listener { changed.trySend(Unit) }
    addListener(listener)
    try {
      for (unused in changed) emit(this@changes)
    } finally {
      removeListener(listener)
    }
  }

/** The rows of this query, read again after every change to its tables. */
fun <T : Any> Query<T>.asFlowOfList(): Flow<List<T>> =
  changes().map { withContext(Dispatchers.IO) { it.executeAsList() } }

/** The single row of this query or null, read again after every change; a failed read is an Err. */
fun <T : Any> Query<T>.asFlowOfOneOrNull(): Flow<Result<T?, DbTransactionError>> =
  changes().map {
    withContext(Dispatchers.IO) {
      runCatching { it.executeAsOneOrNull() }.mapError { DbTransactionError(it) }
    }
  }

/** Reads the rows of this query once; a failed read is an Err. */
suspend fun <T : Any> Query<T>.awaitAsListResult(): Result<List<T>, DbTransactionError> =
  withContext(Dispatchers.IO) {
    runCatching { executeAsList() }.mapError { DbTransactionError(it) }
  }
