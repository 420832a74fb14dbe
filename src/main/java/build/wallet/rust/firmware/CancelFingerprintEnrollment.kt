package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a reference to a Rust-side object. The reference is freed only after destroy or close has
 * run and no callWithPointer call is still running.
 */
open class CancelFingerprintEnrollment : Disposable, AutoCloseable, CancelFingerprintEnrollmentInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The instance holds no pointer, so its cleanup frees nothing. Any method call fails with a
     * NullPointerException in uniffiClonePointer.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    constructor() :
        this(
            kotlin.run {
                val status = UniffiRustCallStatus()
                val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_cancelfingerprintenrollment_new(
                    status,
                )
                // Throws before the pointer reaches the primary constructor, so a failed
                // construction never registers a cleaner.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                newPointer
            },
        )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which destroy removes. Each running call adds
     * one for its duration. Zero means the pointer has been freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    @Synchronized
    open override fun close() {
        destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than letting the count wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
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
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_cancelfingerprintenrollment(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    /**
     * Asks the Rust side for a new reference to the underlying object.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_cancelfingerprintenrollment(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun `next`(`response`: kotlin.collections.List<UByte>): BooleanState = 
        callWithPointer {
            val status = UniffiRustCallStatus()
            val buffer = UniffiLib.INSTANCE.uniffi_firmware_fn_method_cancelfingerprintenrollment_next(
                it,
                FfiConverterSequenceUByte.lower(`response`),
                status,
            )
            // A Rust error is thrown as the matching CommandException subclass.
            uniffiCheckCallStatus(CommandException.ErrorHandler, status)
            buffer
        }.let {
            FfiConverterTypeBooleanState.lift(it)
        }
    
}
