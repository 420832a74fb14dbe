/*
 * Holds only the label and the last result for FakeHardwareSpendingWalletProvider.get. Resuming
 * stores the outcome and calls get on the same provider with this object.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [FakeHardwareSpendingWalletProvider.get].
 */
class FakeHardwareSpendingWalletProviderGetContinuation(
  val provider: FakeHardwareSpendingWalletProvider,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    label = label or Integer.MIN_VALUE
    return provider.get(null, this)
  }
}
