/*
 * Every overload here passes its values to currentComposer.emit as a node name followed by
 * key-to-value pairs, so whatever reads the node sees only those keys. Overloads that take an
 * AnnotatedString or a LabelModel first turn it into a plain String, through text.text or
 * model.string. The five Label overloads emit a node named "Label" and the two others emit
 * "AutoResizedLabel". No overload keeps state or calls another, so they can be called in any
 * order.
 */
package build.wallet.ui.components.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import build.wallet.statemachine.core.LabelModel
import build.wallet.ui.tokens.LabelType

// The label composables, in source form: each emits a label node with its text and style. (Not in
// Label.kt: its facade name LabelKt is taken by the lowered label's host.)

@Composable
fun Label(
  text: String,
  modifier: Modifier = Modifier,
  type: LabelType,
  maxLines: Int = Int.MAX_VALUE,
  minLines: Int = 1,
  treatment: LabelTreatment = LabelTreatment.Primary,
  letterSpacing: TextUnit = TextUnit(0f),
  enabled: Boolean = true,
) {
  // Defaults are emitted unchanged, so an unset maxLines shows up as Int.MAX_VALUE and an unset
  // minLines as 1.
  currentComposer.emit(
    "Label", "text" to text, "type" to type, "treatment" to treatment, "maxLines" to maxLines,
    "minLines" to minLines, "enabled" to enabled, "modifier" to modifier,
  )
}

@Composable
fun Label(
  text: AnnotatedString,
  modifier: Modifier,
  type: LabelType,
  maxLines: Int,
  treatment: LabelTreatment,
  letterSpacing: TextUnit,
  enabled: Boolean,
  onTextLayout: ((TextLayoutResult) -> Unit)?,
) {
  // text.text keeps the characters but drops the span styles, so two annotated strings with the
  // same text give the same "text" entry.
  currentComposer.emit(
    "Label", "text" to text.text, "type" to type, "treatment" to treatment, "maxLines" to maxLines,
    "enabled" to enabled, "modifier" to modifier,
  )
}

@Composable
fun Label(
  model: LabelModel,
  modifier: Modifier,
  style: TextStyle,
  maxLines: Int,
  minLines: Int,
  softWrap: Boolean,
  onTextLayout: ((TextLayoutResult) -> Unit)?,
) {
  // A "style" entry takes the place of "type" and "treatment", which this overload does not take.
  currentComposer.emit(
    "Label", "text" to model.string, "style" to style, "maxLines" to maxLines, "minLines" to minLines,
    "modifier" to modifier,
  )
}

@Composable
fun Label(
  model: LabelModel,
  modifier: Modifier,
  type: LabelType,
  treatment: LabelTreatment,
  maxLines: Int,
  minLines: Int,
  overflowLines: Int,
  textStyleOverride: TextStyle?,
  shouldTrimTrailingNewlineCharacter: Boolean,
  onTextLayout: ((TextLayoutResult) -> Unit)?,
) {
  // removeSuffix drops at most one newline: "Hi\n\n" becomes "Hi\n", and "Hi" stays as it is.
  val text = if (shouldTrimTrailingNewlineCharacter) model.string.removeSuffix("\n") else model.string
  // When textStyleOverride is null, the "style" entry is still present with a null value, next to
  // "type" and "treatment".
  currentComposer.emit(
    "Label", "text" to text, "type" to type, "treatment" to treatment, "maxLines" to maxLines,
    "minLines" to minLines, "style" to textStyleOverride, "modifier" to modifier,
  )
}

@Composable
fun Label(
  text: AnnotatedString,
  modifier: Modifier,
  style: TextStyle?,
  enabled: Boolean,
  maxLines: Int,
  minLines: Int,
  singleLine: Boolean,
  onTextChanged: ((String) -> Unit)?,
  onFocus: ((Boolean) -> Unit)?,
) {
  // style may be null here as well, and singleLine is the one key that only this overload emits.
  currentComposer.emit(
    "Label", "text" to text.text, "style" to style, "enabled" to enabled, "maxLines" to maxLines,
    "minLines" to minLines, "singleLine" to singleLine, "modifier" to modifier,
  )
}

/** A label whose text shrinks until it fits in [maxLines]. */
@Composable
fun AutoResizedLabel(
  text: String,
  modifier: Modifier,
  type: LabelType,
  maxLines: Int,
  treatment: LabelTreatment,
  letterSpacing: TextUnit,
  enabled: Boolean,
) {
  // These are the same keys as the String Label without minLines, under their own node name.
  currentComposer.emit(
    "AutoResizedLabel", "text" to text, "type" to type, "treatment" to treatment,
    "maxLines" to maxLines, "enabled" to enabled, "modifier" to modifier,
  )
}

@Composable
fun AutoResizedLabel(
  text: AnnotatedString,
  modifier: Modifier,
  type: LabelType,
  maxLines: Int,
  treatment: LabelTreatment,
  letterSpacing: TextUnit,
  enabled: Boolean,
  onTextLayout: ((TextLayoutResult) -> Unit)?,
) {
  currentComposer.emit(
    "AutoResizedLabel", "text" to text.text, "type" to type, "treatment" to treatment,
    "maxLines" to maxLines, "enabled" to enabled, "modifier" to modifier,
  )
}
