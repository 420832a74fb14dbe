package build.wallet.nfc

import androidx.datastore.core.okio.OkioReadScope

import build.wallet.fwup.FirmwareDataServiceImpl

import com.github.michaelbull.result.Result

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

/**
 * Syncs the latest firmware update data and hands back its result.
 */
suspend fun FirmwareDataServiceImpl.`syncLatestFwupDataLambda`(): Result<*, *> {
  // The result is passed through unchanged.
  return syncLatestFwupData()
}
