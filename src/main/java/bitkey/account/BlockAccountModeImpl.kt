/*
 * Keeps an on/off flag in a key-value store and exposes it as a flow backed by an in-memory state
 * flow, which reads the store once, when first collected. setEnabled writes the store first, then
 * updates the cache and switches the F8e environment through the account config service. Read
 * failures are logged and treated as false, and cancellation is always rethrown.
 */
package bitkey.account

import build.wallet.f8e.F8eEnvironment
import build.wallet.logging.LogLevel
import build.wallet.router.Router
import build.wallet.store.KeyValueStoreFactoryImpl
import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.flatMap
import com.github.michaelbull.result.getOrElse
import com.github.michaelbull.result.mapError
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.runCatching
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

internal class BlockAccountModeImpl(
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
  private val accountConfigService: AccountConfigServiceImpl,
) : BlockAccountMode {
  private val cache = MutableStateFlow(false)
  /**
   * Once true, later collections skip the store read and serve the cache.
   */
  private var loaded = false

  // Loads the stored choice on first collection, then serves the cached value.
  override val enabled: Flow<Boolean> =
    cache.onStart {
      if (!loaded) {
        val stored = read()
        // Checked again after the suspending read, so a value set by setEnabled meanwhile is not
        // overwritten by an older stored one.
        if (!loaded) {
          cache.value = stored
          loaded = true
        }
      }
    }

  private suspend fun getStore() = keyValueStoreFactory.getOrCreate(STORE_NAME)

  private suspend fun read(): Boolean =
    runCatching {
      getStore()
        .getBoolean(ENABLED_KEY)
    }.onFailure {
      // Cancellation is rethrown so a cancelled coroutine is not reported as false.
      if (it is CancellationException) throw it
    }.getOrElse {
      logError(throwable = it) { "Failed to read the Block account mode choice." }
      false
    }

  suspend fun setEnabled(enabled: Boolean): Result<Unit, Error> =
    runCatching {
      getStore()
        .putBoolean(ENABLED_KEY, enabled)
    }.onFailure {
      if (it is CancellationException) throw it
      logError(throwable = it) { "Failed to store the Block account mode choice." }
    }.mapError {
      Error(it)
    }.flatMap {
      cache.value = enabled
      loaded = true

      val f8eEnvironment =
        when (enabled) {
          true -> F8eEnvironment.Production
          else -> F8eEnvironment.ForceOffline
        }

      accountConfigService.setF8eEnvironment(f8eEnvironment)
    }

  private fun logError(
    throwable: Throwable,
    message: () -> String,
  ) {
    val severity = Router.toKermitSeverity(LogLevel.Error)
    val tag = Logger.tag
    try {
      // The message lambda is built only when Error passes the configured minimum severity.
      if (Logger.config.minSeverity <= severity) {
        Logger.processLog(severity, tag, throwable, "${message()} $throwable")
      }
    } catch (e: Throwable) {
      // Logger failures are caught here, so read and setEnabled still return.
      println("Logger failed while logging (severity=$severity, tag=$tag): $e")
    }
  }

  private companion object {
    const val STORE_NAME = "BlockAccountModeStore"
    const val ENABLED_KEY = "block-account-enabled"
  }
}
