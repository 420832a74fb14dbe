package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Kotlin handle to a Rust signature verifier built from one signature. Calls and destroy share one
 * counter, and the Rust object is freed when it reaches 0.
 */
open class SignatureVerifier : Disposable, AutoCloseable, SignatureVerifierInterface {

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
        // No backing object: the clean action skips the free, and calls fail at pointer!!.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor(signature: ByteArray) :
        this(kotlin.run {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_core_fn_constructor_signatureverifier_new(
                FfiConverterByteArray.lower(signature), status)
            // A bad signature is rejected here as SignatureVerifierException, so no handle is
            // built for it.
            uniffiCheckCallStatus(SignatureVerifierException.ErrorHandler, status)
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
                // Freed here only if no call holds a count. Otherwise the final call's finally
                // frees it.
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
            // Example: count 3 means the handle plus two running calls. After destroy and both
            // calls return, it is 0 and the object is freed.
            val count = this.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Prevents count + 1 from overflowing to a negative value.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // Each call passes Rust a cloned pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // Release the count taken above; free the Rust object if it was the last one.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                // Errors from the free itself are thrown using the generic handler.
                UniffiLib.INSTANCE.uniffi_core_fn_free_signatureverifier(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_core_fn_clone_signatureverifier(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    /**
     * Returns nothing. A failed check comes back only as a thrown SignatureVerifierException.
     */
    @Throws(SignatureVerifierException::class)override fun verifyEcdsa(message: ByteArray, pubkey: ByteArray) =
        callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_core_fn_method_signatureverifier_verify_ecdsa(it, 
        FfiConverterByteArray.lower(message),
        FfiConverterByteArray.lower(pubkey),_status)
    uniffiCheckCallStatus(SignatureVerifierException.ErrorHandler, _status)
        }
    

    companion object

}
