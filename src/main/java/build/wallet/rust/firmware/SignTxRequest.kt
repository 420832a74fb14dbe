package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Owns one Rust object. The call counter starts at 1 for that ownership, and each call in flight
 * adds 1. Whoever brings the counter to 0 frees the object.
 */
open class SignTxRequest: Disposable, AutoCloseable, SignTxRequestInterface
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
        // pointer is already null here, so the registered clean action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates the Rust object and wraps the returned pointer.
    constructor(`network`: kotlin.UInt, `account`: kotlin.UInt, `inputs`: List<SignTxInputData>, `outputs`: List<SignTxOutputData>, `btcDisplayUnit`: BtcDisplayUnit) :
        this(
            UniffiRustCallStatus().let { status ->
                val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_signtxrequest_new(FfiConverterUInt.lower(`network`),
                    FfiConverterUInt.lower(`account`),
                    FfiConverterSequenceTypeSignTxInputData.lower(`inputs`),
                    FfiConverterSequenceTypeSignTxOutputData.lower(`outputs`),
                    FfiConverterTypeBtcDisplayUnit.lower(`btcDisplayUnit`),status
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
        // The loop retries until the increment lands on an unchanged count, so a concurrent
        // destroy can't slip between the checks and the increment.
        do {
            val c = this.callCounter.get()
            // Zero means destroy ran with no call pending, so the object is already freed.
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
            // If destroy ran during this call, this decrement is the last one and frees the object
            // here.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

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

    // Errors reported by Rust are raised through CommandException.ErrorHandler. The result is
    // lifted only after the call count is released.
    override fun `next`(`response`: List<kotlin.UByte>)  : SignTxRequestResultState {
        return FfiConverterTypeSignTxRequestResultState.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_signtxrequest_next(
                     it,  FfiConverterSequenceUByte.lower(`response`),status)
                uniffiCheckCallStatus(CommandException.ErrorHandler, status)
                result
            }
        )
    }
    

    

    

    

    
    
    // Throws NullPointerException when pointer is null, as on an instance built with NoPointer.
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val cloned = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_signtxrequest(
            pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }
    
    

    


    class UniffiCleanAction(private val pointer: Pointer?): Runnable {
        override fun run() {
            // A null pointer makes this cleanup a no-op.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_signtxrequest(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
    companion object
    
    
}
