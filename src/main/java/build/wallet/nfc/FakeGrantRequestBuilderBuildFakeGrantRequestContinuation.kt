/*
 * Holds the resume state of the top-level buildFakeGrantRequest: slots for a GrantAction, a
 * MessageSignerImpl, a SignatureUtils, three byte arrays and an Int, plus the label and the last
 * result. Unlike the other continuations here, it takes a nullable Continuation and keeps no owner
 * reference, because its target is a top-level function.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.SignatureUtils
import build.wallet.grants.GrantAction

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation class for [build.wallet.buildFakeGrantRequest].
 */
class FakeGrantRequestBuilderBuildFakeGrantRequestContinuation(
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var `L$0`: GrantAction? = null

  var `L$1`: MessageSignerImpl? = null

  var `L$2`: SignatureUtils? = null

  var `L$3`: ByteArray? = null

  var `L$4`: ByteArray? = null

  var `L$5`: ByteArray? = null

  var `I$0`: Int = 0

  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    label = label or Integer.MIN_VALUE
    return build.wallet.buildFakeGrantRequest(null, null, null, null, null, this)
  }
}
