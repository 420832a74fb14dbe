// Stand-in for the optimiser's merged lambda class that it named after coil3's
// `coil3.disk.UtilsKt$$ExternalSyntheticLambda0` (coil3 is not served here): a callback without
// captured values, with its lambda id, which it holds. Its body is in no file; run, it does nothing.
package coil3.disk

class `UtilsKt$$ExternalSyntheticLambda0`(val classId: Int) : Function0<Any?> {
  override fun invoke(): Any? = Unit
}
