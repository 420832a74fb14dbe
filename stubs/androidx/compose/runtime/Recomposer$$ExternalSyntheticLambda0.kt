// Stand-in for the optimiser's merged lambda class that it named after Compose runtime's
// `Recomposer$$ExternalSyntheticLambda0` (Compose is not served here): a lazy item's disposable
// effect, with a lambda id and the cached item content it captures, which it holds. Its body is in
// no file; run (the one pass never disposes), it does nothing.
package androidx.compose.runtime

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent

class `Recomposer$$ExternalSyntheticLambda0`(val classId: Int, val content: CachedItemContent) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = Unit
}
