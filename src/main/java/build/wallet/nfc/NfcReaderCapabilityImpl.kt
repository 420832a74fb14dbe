/*
 * Keeps the Android Application passed in as a private, read-only property.
 */
package build.wallet.nfc

import android.app.Application

class NfcReaderCapabilityImpl(
  private val application: Application,
)
