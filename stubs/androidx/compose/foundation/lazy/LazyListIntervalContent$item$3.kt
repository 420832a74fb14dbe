// Stand-in for the optimiser's merged lambda class that it named after Compose foundation's
// `LazyListIntervalContent$item$3` (Compose is not served here): a composable lambda body with a
// lambda id and the composable lambda it captures, which it holds. As the content of
// AnimatedContent it is called with the content scope, the target state, the composer and the
// changed flags; what its ids do is in no file, so a call composes nothing.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.internal.ComposableLambdaImpl

class `LazyListIntervalContent$item$3`(val content: ComposableLambdaImpl, val classId: Int) :
  Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
