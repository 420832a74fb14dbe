package build.wallet.nfc.platform

import okio.ByteString

/**
 * What the W3 hardware gives back when it authorizes an upgrade: the two signed recovery proofs,
 * the DDK private key sealed by the hardware, and the SSEK it unsealed, if one was given.
 */
data class UpgradeAuthorizeW3Result(
  val descriptorBackupsSignature: ByteString,
  val activateKeysetSignature: ByteString,
  val sealedDdkData: ByteString,
  val unsealedSsek: ByteString?,
)
