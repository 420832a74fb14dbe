package build.wallet.statemachine.home.full

import androidx.compose.runtime.MutableState

/**
 * The optimiser's lambda class that the input alert remembers as its text field's value-change
 * callback, with a lambda id and the text state it captures. Id 4 writes the new value (the first
 * argument) into that state; what its other ids do is in no file, so they do nothing.
 */
class `HomeUiStateMachineImpl$$ExternalSyntheticLambda18`(val classId: Int, val state: MutableState<*>) :
  Function2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    if (classId == 4) (state as MutableState<Any?>).value = p1
    return Unit
  }
}
