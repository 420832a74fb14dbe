package build.wallet.nfc

import androidx.lifecycle.Lifecycle
import build.wallet.MainActivity

/**
 * Finds NFC tags through the phone's NFC adapter, for the activity while its lifecycle lets it.
 * The adapter and the tags are the device; no file in the build calls a member of the scanner yet.
 */
class AndroidNfcTagScanner(
  private val nfcAdapterProvider: AndroidNfcAdapterProvider,
  private val activity: MainActivity,
  private val lifecycle: Lifecycle,
)
