// Stand-in for the optimiser's merged lambda class that it named after coil3's
// `coil3.compose.internal.UtilsKt$$ExternalSyntheticLambda1` (coil3 is not served here): a
// semantics block with the text it captures and a lambda id, which it holds. Its body is in no
// file; run, it sets no property.
package coil3.compose.internal

class `UtilsKt$$ExternalSyntheticLambda1`(val text: String, val classId: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = Unit
}
