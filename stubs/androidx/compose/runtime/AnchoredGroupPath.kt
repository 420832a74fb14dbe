// Stand-in for the Compose runtime class that the optimiser made host of several runtime
// helpers (androidx.compose.runtime.AnchoredGroupPath): the applier's setter call, the changed
// flags of restart lambdas, DisposableEffect and derivedStateOf, each as used by the files.
// DisposableEffectScope is the receiver of a disposable effect (in both forms).
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

object AnchoredGroupPath {
  /** The changed flags a restart lambda passes on; every call runs here, so they pass unchanged. */
  @JvmStatic
  fun updateChangedFlags(flags: Int): Int = flags

  /** Runs [effect] for [key] once: the one pass never leaves the composition, so nothing is disposed. */
  @JvmStatic
  fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: ComposerImpl) {
    effect(DisposableEffectScope())
  }

  /** A state whose value is [calculation]'s result, computed when read. */
  @JvmStatic
  fun <T> derivedStateOf(calculation: () -> T): State<T> =
    object : State<T> {
      override val value: T get() = calculation()
    }

  /** Applies [setter] with [value] to the node being emitted (an Updater's set). */
  @JvmStatic
  fun <V> set_impl(composer: Composer, value: V, setter: Function2<ComposeUiNode, V, Unit>) {
    setter.invoke((composer as ComposerImpl).currentNode, value)
  }
}

/**
 * Source form: runs [effect] once for [key1]. The one pass never leaves the composition, so its
 * result is kept and never disposed.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  remember(key1, null, null) { DisposableEffectScope().effect() }
}

/** What a disposable effect runs in. */
class DisposableEffectScope {
  /** What leaving the composition runs. */
  fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
      override fun dispose() = onDisposeEffect()
    }
}

/** A disposable effect's clean-up. */
interface DisposableEffectResult {
  fun dispose()
}
