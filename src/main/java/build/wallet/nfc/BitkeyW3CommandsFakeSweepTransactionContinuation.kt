/*
 * Holds the resume state of BitkeyW3CommandsFake.sweepTransaction: a label, the last result, and
 * four typed slots for the PSBT, the keyset, the signing context and the display preference.
 * Resuming stores the outcome and calls sweepTransaction again with this object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import build.wallet.bitcoin.transactions.Psbt
import build.wallet.bitkey.spending.SpendingKeyset
import build.wallet.nfc.platform.HwDisplayPreference
import build.wallet.nfc.platform.SweepSigningContext

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [BitkeyW3CommandsFake.sweepTransaction].
 */
class BitkeyW3CommandsFakeSweepTransactionContinuation(
  val fake: BitkeyW3CommandsFake,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  var `L$0`: Psbt? = null

  var `L$1`: SpendingKeyset? = null

  var `L$2`: SweepSigningContext? = null

  var `L$3`: HwDisplayPreference? = null

  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    // Sets only the sign bit and keeps the lower bits, so label 1 becomes Integer.MIN_VALUE + 1.
    label = label or Integer.MIN_VALUE
    return fake.sweepTransaction(null, null, null, null, null, this)
  }
}
