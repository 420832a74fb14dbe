package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class DeleteFingerprint: Disposable, AutoCloseable, DeleteFingerprintInterface
 {

    @Suppress("UNUSED_PRIVATE_PROPERTY")
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer is null here, so the registered clean action never calls into Rust.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates the Rust object for the given fingerprint slot.
    constructor(`slot`: kotlin.UInt) : this(
        kotlin.run {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_deletefingerprint_new(
                FfiConverterUInt.lower(`slot`), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }
    )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. destroy() removes that reference and each call
    // holds one more, so the Rust object is freed only when the count reaches zero.
    private val callCounter: AtomicLong = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Delegates to destroy(), so calling close() again or after destroy() does nothing.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE rather than wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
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
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_deletefingerprint(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // A NoPointer instance fails here with a NullPointerException on its first method call.
        val result = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_deletefingerprint(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    
    // Response bytes are handed to Rust; errors reported there surface as CommandException.
    @Throws(CommandException::class) override fun `next`(`response`: List<UByte>): BooleanState {
            return FfiConverterTypeBooleanState.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_deletefingerprint_next(
            it,
            FfiConverterSequenceUByte.lower(`response`),status)
        uniffiCheckCallStatus(CommandException.ErrorHandler, status)
        result
    }
    )
    }
    

    
    companion object
    

}
