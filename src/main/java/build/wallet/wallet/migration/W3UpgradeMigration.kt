/*
 * Holds an upgrade's progress as one immutable record and builds that record from a stored
 * database row. Keys and ids are nullable, so code that reads a record must handle each of them
 * being absent. The Boolean flags mark steps that are finished. Because the model is a data class,
 * copy() gives an updated record, and equality compares every field, with the ByteString compared
 * by its bytes.
 */
package build.wallet.wallet.migration

import build.wallet.bitkey.app.AppGlobalAuthKey
import build.wallet.bitkey.app.AppRecoveryAuthKey
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.sqldelight.W3UpgradeMigrationEntity
import okio.ByteString

/**
 * Progress of moving a wallet to new (W3) hardware: the keys saved so far and the steps done.
 */
data class W3UpgradeMigration(
  val newHardwareKey: HwSpendingPublicKey?,
  val newHardwareKeyProof: HwSpendingKeyProof?,
  val newAppKey: AppSpendingPublicKey?,
  val newServerKey: F8eSpendingKeyset?,
  val keysetLocalId: String?,
  val descriptorBackupCompleted: Boolean,
  val cloudBackupCompleted: Boolean,
  val serverKeysetActivated: Boolean,
  val authKeyRotationCompleted: Boolean,
  val sweepCompleted: Boolean,
  val ddkBackedUp: Boolean,
  val oldDeviceSerial: String?,
  val oldHardwareFingerprint: String?,
  val pendingAppGlobalAuthKey: PublicKey<AppGlobalAuthKey>?,
  val pendingAppRecoveryAuthKey: PublicKey<AppRecoveryAuthKey>?,
  val pendingAppGlobalAuthKeyHwSignature: AppGlobalAuthKeyHwSignature?,
  val pendingHwAuthPublicKey: HwAuthPublicKey?,
  val pendingHwSignedAccountId: String?,
  val serverAuthRotationCompleted: Boolean,
  val preRotationAppGlobalAuthKey: PublicKey<AppGlobalAuthKey>?,
  val preRotationHwAuthPublicKey: HwAuthPublicKey?,
  val tcEndorsementsRegenerated: Boolean,
  val resumedFromCloudBackup: Boolean,
  val sealedSsekForDecryption: ByteString?,
)

/**
 * Copies all 24 properties by name, with no conversion, default or check, so a null key or a false
 * flag in the row reaches the model unchanged. Named arguments mean that reordering either type
 * cannot swap two fields. Adding a model field without a default stops this from compiling until
 * the new field is mapped here.
 */
internal fun W3UpgradeMigrationEntity.toModel(): W3UpgradeMigration =
  W3UpgradeMigration(
    newHardwareKey = newHardwareKey,
    newHardwareKeyProof = newHardwareKeyProof,
    newAppKey = newAppKey,
    newServerKey = newServerKey,
    keysetLocalId = keysetLocalId,
    descriptorBackupCompleted = descriptorBackupCompleted,
    cloudBackupCompleted = cloudBackupCompleted,
    serverKeysetActivated = serverKeysetActivated,
    authKeyRotationCompleted = authKeyRotationCompleted,
    sweepCompleted = sweepCompleted,
    ddkBackedUp = ddkBackedUp,
    oldDeviceSerial = oldDeviceSerial,
    oldHardwareFingerprint = oldHardwareFingerprint,
    pendingAppGlobalAuthKey = pendingAppGlobalAuthKey,
    pendingAppRecoveryAuthKey = pendingAppRecoveryAuthKey,
    pendingAppGlobalAuthKeyHwSignature = pendingAppGlobalAuthKeyHwSignature,
    pendingHwAuthPublicKey = pendingHwAuthPublicKey,
    pendingHwSignedAccountId = pendingHwSignedAccountId,
    serverAuthRotationCompleted = serverAuthRotationCompleted,
    preRotationAppGlobalAuthKey = preRotationAppGlobalAuthKey,
    preRotationHwAuthPublicKey = preRotationHwAuthPublicKey,
    tcEndorsementsRegenerated = tcEndorsementsRegenerated,
    resumedFromCloudBackup = resumedFromCloudBackup,
    sealedSsekForDecryption = sealedSsekForDecryption,
  )
