/*
 * Stores and reads the progress of a W3 upgrade migration through the database provider's
 * w3UpgradeMigrationQueries. currentState exposes the stored row as a Flow of the model. Each
 * suspend writer makes one query call inside its own awaited transaction. Every method asks the
 * provider for the database on each call, so no handle is kept between calls. The code here puts
 * no order on the writers.
 */
package build.wallet.wallet.migration

import build.wallet.awaitTransaction
import build.wallet.bitkey.app.AppAuthPublicKeys
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.BitkeyDatabaseProviderImpl
import build.wallet.sqldelight.asFlowOfOneOrNull
import com.github.michaelbull.result.get
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state of its own beyond the provider, so one instance can serve any number of callers.
 */
class W3UpgradeDaoImpl(
  val databaseProvider: BitkeyDatabaseProviderImpl,
) {
  /**
   * The flow is cold: each collector opens its own query and receives null while no migration row
   * exists or when the row can't be read.
   */
  fun currentState(): Flow<W3UpgradeMigration?> {
    // Wrapping the query in flow defers the database lookup and query until a collector starts, so
    // building the flow does no I/O.
    return flow {
      databaseProvider.database()
        .w3UpgradeMigrationQueries
        .getState()
        .asFlowOfOneOrNull()
        .collect { emit(it.get()?.toModel()) }
    }
  }

  suspend fun saveServerKey(key: F8eSpendingKeyset) =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction { saveServerKey(key) }

  suspend fun saveAppKey(key: AppSpendingPublicKey) =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { saveAppKey(key) }

  /**
   * The key and its proof are written in one transaction, so they are stored together or not at
   * all.
   */
  suspend fun saveHardwareKey(
    key: HwSpendingPublicKey,
    proof: HwSpendingKeyProof,
  ) = databaseProvider.database().w3UpgradeMigrationQueries
    .awaitTransaction { saveHardwareKey(key, proof) }

  suspend fun saveKeysetLocalId(keysetLocalId: String) =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      saveKeysetLocalId(keysetLocalId)
    }

  suspend fun setDescriptorBackupComplete() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      setDescriptorBackupComplete()
    }

  suspend fun setCloudBackupComplete() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      setCloudBackupComplete()
    }

  suspend fun setServerKeysetActive() =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { setServerKeysetActive() }

  suspend fun setTcEndorsementsRegenerated() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      setTcEndorsementsRegenerated()
    }

  suspend fun setServerAuthRotationCompleted() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      setServerAuthRotationCompleted()
    }

  suspend fun setAuthKeyRotationComplete() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      setAuthKeyRotationComplete()
    }

  suspend fun setSweepCompleted() =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { setSweepCompleted() }

  suspend fun setDdkBackedUp() =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { setDdkBackedUp() }

  /**
   * Always passes a literal null, so no caller can supply a value through this method.
   */
  suspend fun setSealedSsekForDecryption() =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { setSealedSsekForDecryption(null) }

  /**
   * All five pending values go through a single call in one transaction, so no partial set is
   * committed.
   */
  suspend fun savePendingAuthRotationData(
    appAuthKeys: AppAuthPublicKeys,
    pendingHwAuthPublicKey: HwAuthPublicKey,
    pendingHwSignedAccountId: String,
    pendingAppGlobalAuthKeyHwSignature: String,
    preRotationHwAuthPublicKey: HwAuthPublicKey,
  ) = databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
    savePendingAuthRotationData(
      appAuthKeys,
      pendingHwAuthPublicKey,
      pendingHwSignedAccountId,
      pendingAppGlobalAuthKeyHwSignature,
      preRotationHwAuthPublicKey
    )
  }

  /**
   * Runs in a transaction of its own, separate from any earlier save.
   */
  suspend fun clearPendingAuthRotationData() =
    databaseProvider.database().w3UpgradeMigrationQueries.awaitTransaction {
      clearPendingAuthRotationData()
    }

  suspend fun clear() =
    databaseProvider.database().w3UpgradeMigrationQueries
      .awaitTransaction { clear() }
}
