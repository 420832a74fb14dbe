package build.wallet.nfc

import kotlinx.coroutines.CoroutineScope

/** A provider of NFC sessions */
class NfcSessionProviderImpl(
  val nfcTagScanner: AndroidNfcTagScanner,
  val appCoroutineScope: CoroutineScope,
)
