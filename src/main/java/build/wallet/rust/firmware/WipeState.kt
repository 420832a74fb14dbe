/*
 * Keeps a native WipeState pointer until destroy or close, which clean it at most once through
 * wasDestroyed; the registered UniffiCleanAction performs the native free with that pointer. The
 * NoPointer constructor gives a null pointer, so cleaning it does nothing and cloning it throws.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds a handle to the native WipeState object; destroy or close frees it.
 */
open class WipeState : Disposable, AutoCloseable {

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)

    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action captures only the pointer, not this object, so it can run without
        // holding a reference back to the wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * An object with no native object behind it; any native call on it fails.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_wipestate(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_wipestate(pointer!!, status)
        }
    }

    companion object
}
