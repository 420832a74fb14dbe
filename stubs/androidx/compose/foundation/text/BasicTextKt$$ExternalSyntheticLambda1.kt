// Stand-in for the optimiser's merged lambda class that it named after Compose foundation's
// `BasicTextKt$$ExternalSyntheticLambda1` (Compose is not served here): an onGloballyPositioned
// callback with a lambda id and the state it captures, which it holds. Its body is in no file (and
// nothing is laid out here, so it is not called); a call does nothing.
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState

class `BasicTextKt$$ExternalSyntheticLambda1`(val classId: Int, val state: MutableState<*>) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = Unit
}
