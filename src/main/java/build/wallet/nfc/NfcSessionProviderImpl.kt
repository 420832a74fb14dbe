package build.wallet.nfc

import kotlinx.coroutines.internal.ContextScope

/** A provider of NFC sessions */
class NfcSessionProviderImpl(
  val nfcTagScanner: AndroidNfcTagScanner,
  val appCoroutineScope: ContextScope,
)
