/*
 * Carries one stored row as an immutable data class. Its fields are nullable new and pending
 * public keys, a spending keyset, identifiers and serials, a run of Boolean completion flags, a
 * status string and an optional sealed ByteString. The only logic is the generated equality, copy
 * and component functions plus a hand-written toString. Callers build it, compare it and read
 * fields from it. Adding, removing or renaming a property must also be reflected in the toString
 * template, because that template lists each property by hand in declaration order.
 */
package build.wallet.database.sqldelight

import build.wallet.bitkey.app.AppGlobalAuthKey
import build.wallet.bitkey.app.AppRecoveryAuthKey
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import okio.ByteString

/**
 * Each nullable field can be null on its own. Nothing here ties a flag such as
 * serverKeysetActivated or authKeyRotationCompleted to the matching key fields being set, so
 * keeping them consistent is up to the code that creates and copies instances. The only non-null
 * String, oldW1SweepStatus, has no default, so every construction site must supply it.
 */
data class W3UpgradeMigrationEntity(
    val rowId: Long,
    val newHardwareKey: HwSpendingPublicKey?,
    val newAppKey: AppSpendingPublicKey?,
    val newServerKey: F8eSpendingKeyset?,
    val keysetLocalId: String?,
    val descriptorBackupCompleted: Boolean,
    val cloudBackupCompleted: Boolean,
    val serverKeysetActivated: Boolean,
    val authKeyRotationCompleted: Boolean,
    val sweepCompleted: Boolean,
    val oldDeviceSerial: String?,
    val ddkBackedUp: Boolean,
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
    val oldW1SweepStatus: String,
    val oldW1WipeReminderDismissed: Boolean,
    val newHardwareKeyProof: HwSpendingKeyProof?,
) {
  /**
   * Prints every property with none redacted, in the same Name(prop=value, ...) shape a generated
   * data-class toString would use. The explicit null checks on the auth keys and signature produce
   * the same text as plain interpolation, because Kotlin string templates render null as "null".
   * For example, a null pendingAppRecoveryAuthKey appears as pendingAppRecoveryAuthKey=null either
   * way. Other values show through their own toString.
   */
  override fun toString(): String = """W3UpgradeMigrationEntity(rowId=$rowId, newHardwareKey=${newHardwareKey}, newAppKey=${newAppKey}, newServerKey=${newServerKey}, keysetLocalId=${keysetLocalId}, descriptorBackupCompleted=${descriptorBackupCompleted}, cloudBackupCompleted=${cloudBackupCompleted}, serverKeysetActivated=${serverKeysetActivated}, authKeyRotationCompleted=${authKeyRotationCompleted}, sweepCompleted=${sweepCompleted}, oldDeviceSerial=${oldDeviceSerial}, ddkBackedUp=${ddkBackedUp}, oldHardwareFingerprint=${oldHardwareFingerprint}, pendingAppGlobalAuthKey=${if (pendingAppGlobalAuthKey == null) "null" else (pendingAppGlobalAuthKey)}, pendingAppRecoveryAuthKey=${if (pendingAppRecoveryAuthKey == null) "null" else (pendingAppRecoveryAuthKey)}, pendingAppGlobalAuthKeyHwSignature=${if (pendingAppGlobalAuthKeyHwSignature == null) "null" else (pendingAppGlobalAuthKeyHwSignature)}, pendingHwAuthPublicKey=${pendingHwAuthPublicKey}, pendingHwSignedAccountId=${pendingHwSignedAccountId}, serverAuthRotationCompleted=${serverAuthRotationCompleted}, preRotationAppGlobalAuthKey=${if (preRotationAppGlobalAuthKey != null) (preRotationAppGlobalAuthKey) else "null"}, preRotationHwAuthPublicKey=${preRotationHwAuthPublicKey}, tcEndorsementsRegenerated=${tcEndorsementsRegenerated}, resumedFromCloudBackup=${resumedFromCloudBackup}, sealedSsekForDecryption=${sealedSsekForDecryption}, oldW1SweepStatus=${oldW1SweepStatus}, oldW1WipeReminderDismissed=${oldW1WipeReminderDismissed}, newHardwareKeyProof=${newHardwareKeyProof})"""
}
