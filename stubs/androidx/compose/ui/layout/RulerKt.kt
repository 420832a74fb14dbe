// Stand-in for Android Compose UI's layout RulerKt facade, which the optimiser made host of the
// onGloballyPositioned modifier (kept as data; nothing is laid out, so it is never called).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Calls [onPositioned] with the node's coordinates once it is placed. */
data class OnGloballyPositionedElement(val onPositioned: Function1<Any?, Any?>) : Modifier

object RulerKt {
  @JvmStatic
  fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<Any?, Any?>): Modifier =
    modifier then OnGloballyPositionedElement(onPositioned)
}
