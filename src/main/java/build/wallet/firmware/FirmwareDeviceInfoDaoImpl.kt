package build.wallet.firmware

import build.wallet.awaitAsOneOrNullResult
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map

/** The stored device info of the paired hardware. */
class FirmwareDeviceInfoDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
) {
  /** The stored device info, or null while none is stored; a failed read is an Err. */
  suspend fun getDeviceInfo(): Result<FirmwareDeviceInfo?, DbTransactionError> =
    bitkeyDatabaseProvider.database().firmwareDeviceInfoQueries.getDeviceInfo()
      .awaitAsOneOrNullResult()
      .map { entity ->
        entity?.let { FirmwareDeviceInfo(it.version, it.serial, it.swType, it.hwRevision) }
      }
}
