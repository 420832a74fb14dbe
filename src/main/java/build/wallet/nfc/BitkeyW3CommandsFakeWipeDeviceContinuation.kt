/*
 * Holds only the label and the last result for BitkeyW3CommandsFake.wipeDevice, which keeps no
 * other values. Resuming calls wipeDevice again with this object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [BitkeyW3CommandsFake.wipeDevice].
 */
class BitkeyW3CommandsFakeWipeDeviceContinuation(
  val fake: BitkeyW3CommandsFake,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    label = label or Integer.MIN_VALUE
    // wipeDevice is a suspend function with no parameters, so when cast to a function of its
    // continuation, it takes this object as its only argument.
    return (fake::wipeDevice as (Continuation<Any?>) -> Any?)(this)
  }
}
