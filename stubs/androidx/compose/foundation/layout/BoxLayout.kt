// Stand-in for Android Compose's Box and size modifiers (androidx.compose.foundation.layout), in
// source form: the box records a node and runs its content inside it. (Not in Box.kt, whose
// facade name BoxKt is the optimiser's host of the box measure policy.)
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A size modifier element, kept as data. */
data class SizeElement(val name: String, val fraction: Float) : Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then SizeElement("fillMaxSize", fraction)

@Composable
fun Box(
  modifier: Modifier = Modifier,
  contentAlignment: Alignment = Alignment.TopStart,
  content: @Composable BoxScope.() -> Unit,
) {
  currentComposer.emit("Box", "modifier" to modifier) { BoxScopeInstance.content() }
    .measurePolicy = BoxMeasurePolicy(contentAlignment, false)
}
