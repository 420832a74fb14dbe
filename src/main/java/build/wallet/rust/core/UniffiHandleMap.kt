package build.wallet.rust.core

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// Map handles to Kotlin objects
class UniffiHandleMap<T: Any> {
  private val map = ConcurrentHashMap<Long, T>()
  private val counter = AtomicLong(0)

  val size: Int
    get() = map.size

  // Insert a new object into the handle map and get a handle for it
  fun insert(obj: T): Long {
    // Handles start at 0 and are never reused, because the counter only ever grows.
    val handle = counter.getAndAdd(1)
    map.put(handle, obj)
    return handle
  }

  // Get an object from the handle map
  fun get(handle: Long): T {
    // An unknown or already removed handle throws instead of returning null.
    return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
  }

  // Remove an entry from the handlemap and get the Kotlin object back
  fun remove(handle: Long): T {
    return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
  }
}
