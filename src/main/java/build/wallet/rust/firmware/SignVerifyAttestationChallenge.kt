package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns one Rust object through the same counting scheme. The counter starts at 1 for ownership,
 * each call in flight adds 1, and reaching 0 frees the object.
 */
open class SignVerifyAttestationChallenge: Disposable, AutoCloseable, SignVerifyAttestationChallengeInterface
{

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable
    
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    private val callCounter: AtomicLong = AtomicLong(1)
    
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an instance with no connected Rust object. Any attempt to actually use an
     * object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // pointer is already null here, so cleanup does nothing for this instance.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates the Rust object and wraps the returned pointer.
    constructor(`deviceIdentityDer`: List<kotlin.UByte>, `challenge`: List<kotlin.UByte>) :
        this(
            UniffiRustCallStatus().let { status ->
                val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_signverifyattestationchallenge_new(FfiConverterSequenceUByte.lower(`deviceIdentityDer`),
                    FfiConverterSequenceUByte.lower(`challenge`),status
                )
                // A failed status throws before the pointer reaches the primary constructor, so no
                // clean action is registered for it.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                newPointer
            }
        )

    /**
     * Calls [block] with a clone of [pointer] while holding a call count, so the Rust object
     * can't be freed concurrently. Throws an [IllegalStateException] if the object has
     * already been destroyed or the call counter would overflow.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // The compare-and-set loop keeps the zero and overflow checks atomic with the increment.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // Now we can safely do the method call without the pointer being freed concurrently.
            return block( uniffiClonePointer() )
        } finally {
            // If destroy happened while this call ran, this decrement reaches 0 and frees the
            // object.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    // wasDestroyed makes repeated calls no-ops. Only the first call gives up the creation count.
    override fun destroy() {
        // Only allow a single call to this method.
        // Check that we haven't already destroyed
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    // Errors from Rust surface through CommandException.ErrorHandler before the result is lifted.
    override fun `next`(`response`: List<kotlin.UByte>)  : BooleanState {
        return FfiConverterTypeBooleanState.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_signverifyattestationchallenge_next(
                     it,  FfiConverterSequenceUByte.lower(`response`),status)
                uniffiCheckCallStatus(CommandException.ErrorHandler, status)
                result
            }
        )
    }
    

    

    

    

    
    
    // Throws NullPointerException on an instance built with NoPointer.
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_signverifyattestationchallenge(
            pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }
    
    

    


    class UniffiCleanAction(private val pointer: Pointer?): Runnable {
        override fun run() {
            // A null pointer makes this cleanup a no-op.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_signverifyattestationchallenge(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
    companion object
    
    
}
