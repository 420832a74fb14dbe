package build.wallet.nfc.platform

import build.wallet.nfc.NfcSession
import okio.ByteString

/** Commands sent to the hardware over an NFC session. */
interface NfcCommands {
  /** Seals [unsealedData] under a key that only the hardware holds. */
  suspend fun sealData(session: NfcSession, unsealedData: ByteString): ByteString
}
