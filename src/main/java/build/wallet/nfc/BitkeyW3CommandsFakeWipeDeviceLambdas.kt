package build.wallet.nfc

import androidx.datastore.core.okio.OkioReadScope

/**
 * Wipes the device and reports success.
 */
suspend fun BitkeyW3CommandsFake.`wipeDeviceLambda`(): Boolean {
  wipeDevice()
  // True once wipeDevice returns; a thrown error propagates rather than yielding false.
  return true
}

/**
 * Reads the data of the given scope.
 */
suspend fun <T> OkioReadScope<T>.`readDataLambda`(): T {
  return readData()
}
