@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package build.wallet.nfc

import kotlinx.coroutines.internal.ContextScope

/** A provider of NFC sessions */
class NfcSessionProviderImpl(
  val nfcTagScanner: AndroidNfcTagScanner,
  val appCoroutineScope: ContextScope,
)
