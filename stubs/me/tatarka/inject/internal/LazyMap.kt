// Stand-in for kotlin-inject's runtime (me.tatarka.inject:kotlin-inject-runtime), which no registry
// here serves: the store of a component's scoped instances, written from the generated
// components' calls.
package me.tatarka.inject.internal

import java.util.concurrent.ConcurrentHashMap

/**
 * A component's scoped instances, one per key: [get] builds an instance on its key's first lookup
 * and hands the same one back after. A null instance is kept as [NULL], as a [ConcurrentHashMap]
 * holds no nulls. Instances are built under the lock of [handlers], so a build may look up others.
 */
class LazyMap(initialCapacity: Int = 16) {
  val handlers: ConcurrentHashMap<String, Any> = ConcurrentHashMap(initialCapacity)

  fun <T> get(key: String, init: () -> T): T {
    val value = handlers[key] ?: synchronized(handlers) {
      handlers[key] ?: (init() ?: NULL).also { handlers[key] = it }
    }
    @Suppress("UNCHECKED_CAST")
    return (if (value === NULL) null else value) as T
  }
}

/** The stored stand-in for a null instance. */
object NULL
