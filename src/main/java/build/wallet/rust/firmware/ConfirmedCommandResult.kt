/*
 * Covers seventeen confirmed command outcomes as subclasses of one sealed type, so a when over
 * them is exhaustive. Most payloads are raw byte lists. The exceptions are a Boolean in WipeState
 * and FwupStart, an unsigned count in SignStreamReady, InputSignatureTuple entries in SignTx, and
 * strings in LostAppRecoverySignChallenge and KeysetRepairRotateHwKey.
 * FullAccountCloudBackupRestoration has no payload at all.
 */
package build.wallet.rust.firmware

sealed class ConfirmedCommandResult {
    data class WipeState(
        val `success`: kotlin.Boolean
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class FwupStart(
        val `success`: kotlin.Boolean
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class SignActionProof(
        val `signature`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class SignTx(
        val `signatures`: List<InputSignatureTuple>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class SignStreamReady(
        val `numInputs`: kotlin.UInt
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class LostAppRecoverySsek(
        val `ssek`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class LostAppRecoverySignChallenge(
        val `signature`: kotlin.String
    ) : ConfirmedCommandResult() {
        companion object
    }

    /**
     * This has the same fields as UpgradeRotateAppAuthKeys, plus actionProofSignature in front.
     */
    data class RotateAppAuthKeys(
        val `actionProofSignature`: List<kotlin.UByte>, 
        val `hwSignedAccountId`: List<kotlin.UByte>, 
        val `appAuthKeySignature`: List<kotlin.UByte>, 
        val `hwAuthPublicKey`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class UpgradeRotateAppAuthKeys(
        val `hwSignedAccountId`: List<kotlin.UByte>, 
        val `appAuthKeySignature`: List<kotlin.UByte>, 
        val `hwAuthPublicKey`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class SignChallengeAndSealSeks(
        val `signature`: List<kotlin.UByte>, 
        val `sealedCsek`: List<kotlin.UByte>, 
        val `sealedSsek`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    /**
     * This holds unsealedDdkData and unsealedSsek, where RecoveryAuthorizeLostHw holds only
     * sealedDdkData.
     */
    data class RecoveryAuthorizeLostApp(
        val `descriptorBackupsSignature`: List<kotlin.UByte>, 
        val `activateKeysetSignature`: List<kotlin.UByte>, 
        val `unsealedDdkData`: List<kotlin.UByte>, 
        val `unsealedSsek`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class RecoveryAuthorizeLostHw(
        val `descriptorBackupsSignature`: List<kotlin.UByte>, 
        val `activateKeysetSignature`: List<kotlin.UByte>, 
        val `sealedDdkData`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    /**
     * This mixes the two recovery shapes: sealedDdkData as in RecoveryAuthorizeLostHw and
     * unsealedSsek as in RecoveryAuthorizeLostApp.
     */
    data class UpgradeAuthorizeW3(
        val `descriptorBackupsSignature`: List<kotlin.UByte>, 
        val `activateKeysetSignature`: List<kotlin.UByte>, 
        val `sealedDdkData`: List<kotlin.UByte>, 
        val `unsealedSsek`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    /**
     * This has the same shape as KeysetRepairUnsealSymmetricKey. Only the subclass tells the two
     * apart, and data-class equality never matches across them.
     */
    data class EekRestorationUnsealSymmetricKey(
        val `unsealedKey`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    /**
     * This is an object because it carries no payload; test it with is or by identity.
     */
    object FullAccountCloudBackupRestoration : ConfirmedCommandResult()

    data class KeysetRepairUnsealSymmetricKey(
        val `unsealedKey`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    data class KeysetRepairRotateHwKey(
        val `spendingKeyDpub`: kotlin.String, 
        val `accessTokenSignature`: List<kotlin.UByte>
    ) : ConfirmedCommandResult() {
        companion object
    }

    companion object
}
