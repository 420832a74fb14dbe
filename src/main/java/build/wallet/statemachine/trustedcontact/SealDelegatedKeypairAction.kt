/*
 * A suspend NFC action that seals the upload state's encoded key through the given session and
 * returns the sealed bytes.
 */
package build.wallet.statemachine.trustedcontact

import build.wallet.nfc.NfcSession
import build.wallet.nfc.platform.NfcCommands

import okio.ByteString

internal class SealDelegatedKeypairAction(
  private val state: State?,
) : suspend (NfcSession, NfcCommands)->ByteString {
  override suspend fun invoke(session: NfcSession, commands: NfcCommands): ByteString {
    // The state must be UploadDelegatedDecryptionKeypair; null or any other state fails the cast.
    return commands.sealData(
      session, (state as State.UploadDelegatedDecryptionKeypair).encodedKey)
  }
}
