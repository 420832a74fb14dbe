package build.wallet.ui.model.input

/**
 * A text field as a UI model: its [value], [onValueChange] (called with the new value first), the
 * [keyboardType], [onDone] and the [testTag] it is found by. The input alert passes the compiled call
 * with a defaults mask ([defaults], 1762) whose set bits don't line up with what it passes (they
 * include the positions of its done callback and test tag), so every argument is kept as passed
 * and the mask is only held. The arguments in positions 1, 2, 5, 6 and 8 are named in no file.
 */
class TextFieldModel(
  val value: String,
  val setting1: Any?,
  val setting2: String,
  val onValueChange: Function2<Any?, Any?, Any?>,
  val keyboardType: Any?,
  val setting5: Any?,
  val setting6: Any?,
  val onDone: Function0<Any?>,
  val setting8: Boolean,
  val testTag: String,
  val defaults: Int,
)
