/*
 * Keeps a flag in a named key-value store recording whether an Electrum server has been chosen.
 * hasChosen reads the flag and markChosen sets it to true, so both must use the same store name
 * and key. Each wraps its store call in a Result, rethrows CancellationException, and logs any
 * other failure at error severity instead of throwing it.
 */
@file:OptIn(com.github.michaelbull.result.annotation.UnsafeResultErrorAccess::class)

package build.wallet.bitcoin.sync

import build.wallet.logging.LogLevel
import build.wallet.router.Router
import build.wallet.store.KeyValueStoreFactoryImpl
import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import java.util.concurrent.CancellationException

class ElectrumServerChoiceImpl(
  val keyValueStoreFactory: KeyValueStoreFactoryImpl,
) : ElectrumServerChoice {
  override suspend fun hasChosen(): Boolean {
    val result: Result<Boolean, Throwable> = try {
      Ok(
        keyValueStoreFactory.getOrCreate("ElectrumServerChoiceStore")
          .getBoolean("electrum-server-chosen")
      )
    } catch (e: Throwable) {
      Err(e)
    }
    // Cancellation must propagate instead of being treated as a read failure.
    if (result.isErr && result.error is CancellationException) {
      throw result.error
    }
    if (result.isErr) {
      val error = result.error
      val severity = Router.toKermitSeverity(LogLevel.Error)
      val tag = Logger.tag
      try {
        Logger.log(severity, tag, error, "Failed to read the Electrum server choice. $error")
      } catch (e: Throwable) {
        // If logging itself throws, the failure is printed to standard output so it is neither
        // lost nor passed to the caller.
        println("Logger failed while logging (severity=$severity, tag=$tag): $e")
      }
    }
    // A failed read yields null from get(), so the answer defaults to false and callers treat a
    // read error as not chosen.
    return result.get() ?: false
  }

  override suspend fun markChosen() {
    val result: Result<Unit, Throwable> = try {
      keyValueStoreFactory.getOrCreate("ElectrumServerChoiceStore")
        .putBoolean("electrum-server-chosen", true)
      Ok(Unit)
    } catch (e: Throwable) {
      Err(e)
    }
    // Cancellation must propagate instead of being treated as a write failure.
    if (result.isErr && result.error is CancellationException) {
      throw result.error
    }
    // A failed write is only logged: the caller gets no signal, and the stored flag stays as it
    // was.
    if (result.isErr) {
      val error = result.error
      val severity = Router.toKermitSeverity(LogLevel.Error)
      val tag = Logger.tag
      try {
        Logger.log(severity, tag, error, "Failed to record the Electrum server choice. $error")
      } catch (e: Throwable) {
        println("Logger failed while logging (severity=$severity, tag=$tag): $e")
      }
    }
  }
}
