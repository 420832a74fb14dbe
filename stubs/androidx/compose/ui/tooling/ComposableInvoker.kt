// Stand-in for Android Compose's tooling ComposableInvoker (androidx.compose.ui.tooling): calls a
// lowered composable by its class and method names, as previews are run.
package androidx.compose.ui.tooling

import androidx.compose.runtime.Composer

object ComposableInvoker {
  /** Calls the static [methodName](Composer, Int) of [className] on [composer]. */
  @JvmStatic
  fun invokeComposable(className: String, methodName: String, composer: Composer) {
    Class.forName(className)
      .getDeclaredMethod(methodName, Composer::class.java, Int::class.javaPrimitiveType)
      .apply { isAccessible = true }
      .invoke(null, composer, 0)
  }
}
