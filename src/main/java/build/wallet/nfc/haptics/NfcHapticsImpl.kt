/*
 * Holds a HapticsImpl, the NfcHapticsOnConnectedIsEnabledFeatureFlag and an app-wide coroutine
 * scope as private read-only fields, with no supertype.
 */
package build.wallet.nfc.haptics

import build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag
import build.wallet.platform.haptics.HapticsImpl
import kotlinx.coroutines.CoroutineScope

class NfcHapticsImpl(
  private val hapticsProvider: HapticsImpl,
  private val nfcHapticsOnConnectedIsEnabledFeatureFlag: NfcHapticsOnConnectedIsEnabledFeatureFlag,
  private val appCoroutineScope: CoroutineScope,
)
