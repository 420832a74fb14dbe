package build.wallet.nfc.platform

import okio.ByteString

/**
 * What the W3 hardware gives back when it authorizes a lost-app recovery: the two signed recovery
 * proofs and the DDK private key and SSEK it unsealed, each only if it was given.
 */
data class RecoveryAuthorizeLostAppResult(
  val descriptorBackupsSignature: ByteString,
  val activateKeysetSignature: ByteString,
  val unsealedDdkData: ByteString?,
  val unsealedSsek: ByteString?,
)
