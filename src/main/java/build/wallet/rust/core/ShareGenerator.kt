package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin handle to a Rust-side share generator. callCounter starts at 1 for the handle's own
 * reference, and each call in progress adds one. The Rust object is freed once the count reaches
 * 0.
 */
open class ShareGenerator : Disposable, AutoCloseable, ShareGeneratorInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object.
     *
     * **WARNING: Any object instantiated with this constructor cannot be passed to an actual Rust-backed object.
     * Since there isn't a backing [Pointer] the FFI lower functions will crash.**
     * @param noPointer Placeholder value so we can have a constructor separate from the other ones.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With no pointer the clean action does nothing, and any method call fails at pointer!! in
        // uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor() :
        this(kotlin.run {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_core_fn_constructor_sharegenerator_new(status)
            // An error status is turned into an exception here, before result reaches the primary
            // constructor.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        })

    /**
     * Disconnect the object from the underlying Rust object.
     *
     * The object is no longer usable after calling this method.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight. Otherwise the last callWithPointer to
                // finish does the free.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Bump the call counter so the Rust object stays alive while the block runs.
        do {
            // Example: an idle handle has count 1 and a call raises it to 2. A destroy during the
            // call drops it to 1, and the call's finally drops it to 0 and frees.
            val count = this.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stopping at Long.MAX_VALUE keeps count + 1 from wrapping to a negative value.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // Rust receives a fresh clone of the pointer for each call, not the stored one.
            return block(this.uniffiClonePointer())
        } finally {
            // Release the count taken above; free the Rust object if it was the last one.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Nested rather than inner, so it holds only the pointer and no reference back to the wrapper.
     */
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_sharegenerator(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_core_fn_clone_sharegenerator(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    override fun aggregate(sealedResponse: String): ShareDetails =
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_core_fn_method_sharegenerator_aggregate(it, 
        FfiConverterString.lower(sealedResponse),_status)
    uniffiCheckCallStatus(KeygenException.ErrorHandler, _status)
    _result
        }.let {
            // Runs after callWithPointer has released its count, and works only on the returned
            // value.
            FfiConverterTypeShareDetails.lift(it)
        }
    

    override fun encodeCompleteDistributionRequest(shareDetails: ShareDetails): String =
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_core_fn_method_sharegenerator_encode_complete_distribution_request(it, 
        FfiConverterTypeShareDetails.lower(shareDetails),_status)
    uniffiCheckCallStatus(KeygenException.ErrorHandler, _status)
    _result
        }.let {
            FfiConverterString.lift(it)
        }
    

    @Throws(KeygenException::class)override fun generate(): String =
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_core_fn_method_sharegenerator_generate(it, _status)
    uniffiCheckCallStatus(KeygenException.ErrorHandler, _status)
    _result
        }.let {
            FfiConverterString.lift(it)
        }
    

    companion object

}
