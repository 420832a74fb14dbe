/*
 * Holds the resume state of FakeHardwareSpendingWalletProvider.walletDescriptor: one
 * SpendingKeyset slot beside the label and the last result. Resuming calls walletDescriptor on the
 * same provider with this object and returns whatever that call returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import build.wallet.bitkey.spending.SpendingKeyset

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [FakeHardwareSpendingWalletProvider.walletDescriptor].
 */
class FakeHardwareSpendingWalletProviderWalletDescriptorContinuation(
  val provider: FakeHardwareSpendingWalletProvider,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  var `L$0`: SpendingKeyset? = null

  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    label = label or Integer.MIN_VALUE
    return provider.walletDescriptor(null, this)
  }
}
