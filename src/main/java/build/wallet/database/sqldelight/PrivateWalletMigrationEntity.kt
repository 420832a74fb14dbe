/*
 * Holds one migration's progress as an immutable value: optional new hardware, app and server
 * keys, an optional local keyset id and hardware key proof, plus four separate completion flags
 * that can each be true or false independently.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey

data class PrivateWalletMigrationEntity(
  val rowId: Long,
  val newHardwareKey: HwSpendingPublicKey?,
  val newAppKey: AppSpendingPublicKey?,
  val newServerKey: F8eSpendingKeyset?,
  val keysetLocalId: String?,
  val descriptorBackupCompleted: Boolean,
  val cloudBackupCompleted: Boolean,
  val serverKeysetActivated: Boolean,
  val sweepCompleted: Boolean,
  val newHardwareKeyProof: HwSpendingKeyProof?,
)
