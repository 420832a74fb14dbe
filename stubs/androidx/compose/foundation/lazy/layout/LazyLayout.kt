// Stand-in for Android Compose foundation's lazy layout (androidx.compose.foundation.lazy.layout):
// the item provider a lazy list reads, the factory of item contents with its cache entries, the
// saveable-state holder, and the item composable (mangled name as written). In the one pass every
// item asked for is composed.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** The items of a lazy layout: how many, each one's key, and the index of a key (-1 if gone). */
interface LazyLayoutItemProvider {
  val itemCount: Int

  fun getKey(index: Int): Any

  fun getIndex(key: Any): Int

  /** Composes item [index] (keyed [key]). */
  fun Item(index: Int, key: Any, composer: Composer, changed: Int)
}

/** Keeps the saved state of each item by key while it is composed. */
interface LazySaveableStateHolder {
  fun SaveableStateProvider(key: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int)
}

/** Makes the content of lazy items, caching one per key. */
class LazyLayoutItemContentFactory(
  val saveableStateHolder: LazySaveableStateHolder,
  val itemProvider: () -> LazyLayoutItemProvider,
) {
  /** An item's cached content: the [key] and the [index] it was last seen at. */
  class CachedItemContent(var index: Int, val key: Any)
}

object LazyLayoutKt {
  /** Item [index] of [provider], inside [saveableStateHolder]'s provider for [key]. */
  @JvmStatic
  fun SkippableItem_JVlU9Rs(
    provider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int,
  ) {
    (composer as ComposerImpl).emit("LazyItem", "index" to index, "key" to key) {
      provider.Item(index, key ?: index, composer, 0)
    }
  }
}
