/*
 * Stores and reads onboarding completion timestamps keyed by id in the app database, saving each
 * Instant as epoch milliseconds. Each method gets the onboarding completion queries from the
 * database provider, then runs either a write inside a transaction or a single-row read. Every
 * outcome passes through logFailure, which logs a failed Result and returns it unchanged. The
 * class holds no state beyond the provider.
 */
@file:OptIn(com.github.michaelbull.result.annotation.UnsafeResultErrorAccess::class)

package build.wallet.onboarding

import build.wallet.awaitAsOneOrNullResult
import build.wallet.awaitTransactionWithResult
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.database.sqldelight.OnboardingCompletionQueries
import build.wallet.logging.LogLevel
import build.wallet.router.Router

import co.touchlab.kermit.Logger

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map

import kotlinx.datetime.Instant

class OnboardingCompletionDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
) {
  suspend fun recordCompletion(
    id: String,
    instant: Instant,
  ): Result<Unit, Throwable> {
    val queries: OnboardingCompletionQueries =
      databaseProvider.database().onboardingCompletionQueries

    return queries
      .awaitTransactionWithResult {
        // Precision below a millisecond is dropped here, so a timestamp read back can be slightly
        // earlier than the one passed in.
        insert(id, instant.toEpochMilliseconds())
      }.logFailure { "Failed to record onboarding completion." }
  }

  suspend fun getCompletionTimestamp(id: String): Result<Instant?, Throwable> {
    val queries: OnboardingCompletionQueries =
      databaseProvider.database().onboardingCompletionQueries

    return queries
      .get(id)
      .awaitAsOneOrNullResult()
      .map { row -> row?.completion_timestamp?.let { Instant.fromEpochMilliseconds(it) } }
      .logFailure { "Failed to get onboarding completion timestamp." }
  }

  suspend fun clearCompletionTimestamp(): Result<Unit, Throwable> {
    val queries: OnboardingCompletionQueries =
      databaseProvider.database().onboardingCompletionQueries

    return queries
      .awaitTransactionWithResult {
        clear()
      }.logFailure { "Failed to clear onboarding completion timestamp." }
  }

  /**
   * Same as [recordCompletion], but does nothing if a row for [id] already exists, keeping the
   * earlier timestamp.
   */
  suspend fun recordCompletionIfNotExists(
    id: String,
    instant: Instant,
  ): Result<Unit, Throwable> {
    val queries: OnboardingCompletionQueries =
      databaseProvider.database().onboardingCompletionQueries

    return queries
      .awaitTransactionWithResult {
        // The lookup and the insert run in the same transaction, and an existing row keeps its
        // earlier timestamp.
        if (get(id).executeAsOneOrNull() == null) {
          insert(id, instant.toEpochMilliseconds())
        }
      }.logFailure { "Failed to record onboarding completion." }
  }
}

/**
 * Logs the error of a failed result at error level and returns the result unchanged.
 */
private inline fun <V> Result<V, Throwable>.logFailure(
  message: () -> String,
): Result<V, Throwable> {
  // Ok results are returned without logging.
  if (isErr) {
    val throwable = error
    val severity = Router.toKermitSeverity(LogLevel.Error)
    val tag = Logger.tag
    try {
      // message() runs only when error severity passes the logger's minimum severity.
      if (Logger.config.minSeverity <= severity) {
        Logger.processLog(severity, tag, throwable, "${message()} $throwable")
      }
    } catch (e: Throwable) {
      println("Logger failed while logging (severity=$severity, tag=$tag): $e")
    }
  }
  return this
}
