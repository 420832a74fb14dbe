package build.wallet.nfc

import build.wallet.nfc.platform.RecoveryAuthorizeLostAppResult
import build.wallet.nfc.platform.UpgradeAuthorizeW3Result

import okio.ByteString

/**
 * Signs the recovery proofs, seals the DDK private key and unseals the SSEK when one is given.
 */
suspend fun BitkeyW3CommandsFake.`upgradeAuthorizeW3Lambda`(
  session: NfcSession,
  actionProofVersion: Int,
  descriptorBackupsBindings: String,
  activateKeysetBindings: String,
  ddkPrivateKeyBytes: ByteString,
  sealedSsekForDecryption: ByteString?,
): UpgradeAuthorizeW3Result {
  // Proofs are signed first, before the session is used for any sealing.
  val signedProofs = signRecoveryProofs(
    actionProofVersion,
    descriptorBackupsBindings,
    activateKeysetBindings,
  )
  // The DDK key is sealed here, whereas the lost-app path unseals it.
  val sealedDdkPrivateKey = sealData(
    session,
    ddkPrivateKeyBytes,
  )
  // A null SSEK skips unsealData and leaves the result's last field null.
  val decryptedSsek = sealedSsekForDecryption?.let {
    unsealData(session, it)
  }
  return UpgradeAuthorizeW3Result(
    signedProofs.first,
    signedProofs.second,
    sealedDdkPrivateKey,
    decryptedSsek,
  )
}

/**
 * Signs the recovery proofs and unseals the DDK private key and the SSEK when they are given.
 */
suspend fun BitkeyW3CommandsFake.`recoveryAuthorizeLostAppW3Lambda`(
  session: NfcSession,
  actionProofVersion: Int,
  descriptorBackupsBindings: String,
  activateKeysetBindings: String,
  ddkPrivateKeyBytes: ByteString?,
  sealedSsekForDecryption: ByteString?,
): RecoveryAuthorizeLostAppResult {
  val signedProofs = signRecoveryProofs(
    actionProofVersion,
    descriptorBackupsBindings,
    activateKeysetBindings,
  )
  // Both unseal steps are optional; each null input skips its call and yields null in the result.
  val decryptedDdkPrivateKey = ddkPrivateKeyBytes?.let {
    unsealData(session, it)
  }
  val decryptedSsek = sealedSsekForDecryption?.let {
    unsealData(session, it)
  }
  return RecoveryAuthorizeLostAppResult(
    signedProofs.first,
    signedProofs.second,
    decryptedDdkPrivateKey,
    decryptedSsek,
  )
}
