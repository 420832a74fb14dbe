// Stand-in for Android Compose's composable lambda (androidx.compose.runtime.internal): a
// composable body (with whether it is tracked and its group key), called with its arguments, the
// composer and the changed flags.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

class ComposableLambdaImpl(val block: Any, val tracked: Boolean, val key: Int) {
  @Suppress("UNCHECKED_CAST")
  operator fun invoke(c: Composer, changed: Int): Any? =
    (block as (Composer, Int) -> Any?)(c, changed)

  @Suppress("UNCHECKED_CAST")
  operator fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
    (block as (Any?, Composer, Int) -> Any?)(p1, c, changed)

  @Suppress("UNCHECKED_CAST")
  operator fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
    (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed)

  @Suppress("UNCHECKED_CAST")
  operator fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
    (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed)

  @Suppress("UNCHECKED_CAST")
  operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
    (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, c, changed)
}

/**
 * A composable lambda kept as a singleton. Without the Compose compiler the lambda is in source
 * form, so it is returned as it is (callers cast it to its function type).
 */
fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: T): T = block

/** Host of rememberComposableLambda (the facade of the JVM's composable-lambda helpers). */
object Expect_jvmKt {
  /** The composable lambda of [block] under [key], kept in the composer's slots. */
  @JvmStatic
  fun rememberComposableLambda(key: Int, block: Any, composer: ComposerImpl): ComposableLambdaImpl {
    val remembered = composer.rememberedValue()
    if (remembered is ComposableLambdaImpl) return remembered
    return ComposableLambdaImpl(block, true, key).also { composer.updateRememberedValue(it) }
  }
}
