// Stand-in for Android Compose's composition locals (androidx.compose.runtime): values looked up
// by key through the composer, falling back to each local's default.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(internal val defaultFactory: () -> T)

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
  CompositionLocal<T>(defaultFactory)

/** Named without a type argument where it is used, so its values are of any type. */
class DynamicProvidableCompositionLocal(defaultFactory: () -> Any?) :
  ProvidableCompositionLocal<Any?>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
  ProvidableCompositionLocal<T>(defaultFactory)

/** The provided locals at a point of the composition (a read-only map from local to value). */
class PersistentCompositionLocalMap internal constructor(
  private val provided: Map<CompositionLocal<*>, Any?>,
) : Map<CompositionLocal<*>, Any?> by provided {
  @Suppress("UNCHECKED_CAST")
  internal fun <T> read(key: CompositionLocal<T>): T =
    if (provided.containsKey(key)) provided[key] as T else key.defaultFactory()

  companion object {
    internal val Empty = PersistentCompositionLocalMap(emptyMap())
  }
}
