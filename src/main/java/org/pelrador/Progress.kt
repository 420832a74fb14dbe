package org.pelrador

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Implemented in Kotlin and called from the native side with the progress of a long operation.
 */
public interface Progress {
    fun update(progress: Float, message: String?)
}

// Map handles to objects, so a Kotlin object can be passed to the native side as a 64-bit handle.
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    fun insert(obj: T): Long {
        val handle = counter.getAndAdd(1)
        map.put(handle, obj)
        return handle
    }

    fun get(handle: Long): T {
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    fun remove(handle: Long): T {
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
    }
}

// A Progress crosses the boundary as the handle under which it is kept in handleMap.
public object FfiConverterTypeProgress : FfiConverter<Progress, Long> {
    internal val handleMap = UniffiHandleMap<Progress>()

    override fun lower(value: Progress): Long = handleMap.insert(value)

    override fun lift(value: Long): Progress = handleMap.get(value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: Progress) = 8UL

    override fun write(value: Progress, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}

internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(`handle`: Long)
}

internal interface UniffiCallbackInterfaceProgressMethod0 : Callback {
    fun callback(`uniffiHandle`: Long, `progress`: Float, `message`: RustBuffer.ByValue, `uniffiOutReturn`: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}

// The table of Progress functions handed to the native side: update, then free.
@Structure.FieldOrder("update", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceProgress(
    @JvmField internal var `update`: UniffiCallbackInterfaceProgressMethod0? = null,
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        `update`: UniffiCallbackInterfaceProgressMethod0? = null,
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceProgress(`update`, `uniffiFree`), Structure.ByValue
}
