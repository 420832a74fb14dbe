/*
 * Holds the resume state of verifyKeysAndBuildDescriptor_OSbMTLU on BitkeyW3CommandsFake: an
 * untyped slot and a ByteString slot, beside the label and the last result. Resuming re-enters
 * that method with this object as its last argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")

package build.wallet.nfc

import kotlin.coroutines.jvm.internal.ContinuationImpl

import okio.ByteString

/**
 * Continuation class for [BitkeyW3CommandsFake.verifyKeysAndBuildDescriptor].
 */
class BitkeyW3CommandsFakeVerifyKeysAndBuildDescriptorContinuation(
  val fake: BitkeyW3CommandsFake,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  var `L$0`: Any? = null

  var `L$1`: ByteString? = null

  var label: Int = 0

  var result: Any? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    result = p0
    // Sets the sign bit and leaves the lower label bits intact.
    label = label or Integer.MIN_VALUE
    return fake.verifyKeysAndBuildDescriptor_OSbMTLU(
      null,
      null,
      null,
      false,
      null,
      null,
      null,
      null,
      0,
      this,
    )
  }
}
