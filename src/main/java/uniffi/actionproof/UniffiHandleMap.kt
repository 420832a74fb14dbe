package uniffi.actionproof

import java.util.concurrent.ConcurrentHashMap
import kotlinx.atomicfu.atomic

// Map handles to objects
//
// This is used to pass an opaque 64-bit handle representing a foreign object to the Rust code.
internal class UniffiHandleMap<T: Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = atomic(0L)

    internal val size: Int
        get() = map.size

    // Insert a new object into the handle map and get a handle for it
    internal fun insert(obj: T): Long {
        // Handles start at 0 and only grow, so a removed handle is never handed out again.
        val handle = counter.getAndAdd(1L)
        map.put(handle, obj)
        return handle
    }

    // Get an object from the handle map
    internal fun get(handle: Long): T {
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    // Remove an entry from the handlemap and get the Kotlin object back
    internal fun remove(handle: Long): T {
        // Removing the same handle twice throws.
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap.remove: Invalid handle")
    }
}
