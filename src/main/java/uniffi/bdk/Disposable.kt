package uniffi.bdk

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean

interface Disposable : AutoCloseable {
    fun destroy()

    override fun close() = destroy()

    companion object {
        /** Destroys each argument that holds native objects: itself, or in a list or map. */
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> arg.forEach { destroy(it) }
                    is Map<*, *> -> arg.forEach { (k, v) -> destroy(k, v) }
                }
            }
        }
    }
}

/**
 * An object that lives on the native side, held by its pointer. The native object is freed by
 * [destroy], or by the cleaner once this wrapper is unreachable.
 */
abstract class UniffiObject internal constructor(
    val pointer: Pointer?,
    private val cloneFn: (Pointer, UniffiRustCallStatusStruct.ByReference) -> Pointer,
    freeFn: (Pointer, UniffiRustCallStatusStruct.ByReference) -> Unit,
) : Disposable {
    val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer, freeFn))
    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    fun uniffiClonePointer(): Pointer {
        return UniffiRustCallStatusHelper.withReference { status ->
            val result = cloneFn(pointer!!, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }
    }

    private class UniffiPointerDestroyer(
        private val pointer: Pointer?,
        private val freeFn: (Pointer, UniffiRustCallStatusStruct.ByReference) -> Unit,
    ) : Disposable {
        override fun destroy() {
            pointer?.let { ptr ->
                UniffiRustCallStatusHelper.withReference { status ->
                    freeFn(ptr, status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                }
            }
        }
    }
}
