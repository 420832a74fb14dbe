package build.wallet.statemachine.trustedcontact

import okio.ByteString

/** The trusted-contact enrollment flow's states. */
sealed interface State {
  /** Uploading the delegated decryption keypair; [encodedKey] is what the hardware seals. */
  data class UploadDelegatedDecryptionKeypair(val encodedKey: ByteString) : State
}
