package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

open class FullAccountCloudBackupRestoration: Disposable, AutoCloseable, FullAccountCloudBackupRestorationInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.Companion.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer is the property just set to null, so the clean action frees nothing.
        this.cleanable = UniffiLib.Companion.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates a new `FullAccountCloudBackupRestoration` object on the Rust side.
     */
    constructor() :
        this(
    UniffiRustCallStatus().let { _status ->
    val result = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_fullaccountcloudbackuprestoration_new(
        _status)
    // Throws on a failed Rust call, so a pointer from a failed call is never used.
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    result
}
    )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy drops; the Rust object is freed when
     * the count reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Throws NullPointerException on an object built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        val _status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_fullaccountcloudbackuprestoration(
            pointer!!,
            _status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        return result
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees now only if no call is in progress; otherwise the last finishing call
                // frees it.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c: Long = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops before the counter would wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_fullaccountcloudbackuprestoration(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
    /**
     * Passes one response's bytes to Rust and returns the resulting restoration state.
     */
    override fun `next`(`response`: List<UByte>): FullAccountCloudBackupRestorationResultState =
        FfiConverterTypeFullAccountCloudBackupRestorationResultState.lift(
            callWithPointer {
                val _status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_fullaccountcloudbackuprestoration_next(
                    it,
                    FfiConverterSequenceUByte.lower(`response`),
                    _status)
                // Errors from this call are raised as CommandException.
                uniffiCheckCallStatus(CommandException, _status)
                result
            }
        )
    
    

    
    
    companion object
    
}
