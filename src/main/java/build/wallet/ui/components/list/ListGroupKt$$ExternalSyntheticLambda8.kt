package build.wallet.ui.components.list

import androidx.compose.runtime.State

/**
 * The optimiser's lambda class that the keypad's digit remembers as its graphics-layer block, with
 * the state it captures and a lambda id, which it holds. Its body is in no file (the stand-in draws
 * no layer, so it is not called); a call sets nothing.
 */
class `ListGroupKt$$ExternalSyntheticLambda8`(val state: State<*>, val classId: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = Unit
}
