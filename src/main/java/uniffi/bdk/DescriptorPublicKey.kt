/*
 * Wraps a native descriptor public key handle in a Kotlin object whose lifetime is tracked by a
 * reference counter. Each instance method takes a reference through callWithPointer, clones the
 * native pointer and calls a native function with a status object. It then checks that status and
 * lifts the result into a Kotlin value. destroy or close drops the object's own reference, and the
 * registered destroyer runs once the counter reaches zero. That happens either right away or when
 * the last call still running finishes.
 */
package uniffi.bdk

import com.sun.jna.Pointer

import java.util.concurrent.locks.ReentrantLock

import kotlinx.atomicfu.AtomicBoolean
import kotlinx.atomicfu.AtomicLong
import kotlinx.atomicfu.atomic

/**
 * Derivable descriptor public key.
 */
open class DescriptorPublicKey: Disposable, DescriptorPublicKeyInterface {

    /**
     * @suppress
     */
    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registers the destroyer that cleanable.clean() runs to free this native handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    /**
     * Any attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The destroyer gets null, so cleaning frees nothing, and any method call fails at
        // pointer!! inside uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }

    /**
     * @suppress
     */
    val pointer: Pointer?

    /**
     * @suppress
     */
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = atomic(false)
    /**
     * Starts at 1 for the object's own reference, and each running call adds one. For example, one
     * call running gives 2, destroy lowers it to 1, and the call ending lowers it to 0 and
     * triggers clean.
     */
    private val callCounter: AtomicLong = atomic(1L)

    private val lock = ReentrantLock()

    private fun <T> synchronized(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    override fun destroy() {
        // compareAndSet lets only the first destroy drop the initial reference, so repeated calls
        // cannot push the counter below the number of running calls.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() {
        // The lock keeps concurrent close calls from running destroy at the same time.
        this.synchronized { this.destroy() }
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Take a reference unless the object is already destroyed or the counter would overflow.
        do {
            val currentCount = this.callCounter.value
            // Zero means the object's own reference is gone and clean has already run, so the
            // handle must not be used.
            if (currentCount == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (currentCount == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
            // If another thread changed the count between the read and compareAndSet, the loop
            // rereads it and tries again.
            val newCount = currentCount + 1
            if (this.callCounter.compareAndSet(currentCount, newCount)) {
                break
            }
        } while(true)

        try {
            // The block receives a cloned pointer rather than the stored one.
            return block(this.uniffiClonePointer())
        } finally {
            // Releasing in finally drops the reference even when the block throws, so a pending
            // destroy still leads to cleaning.
            val updatedCount = this.callCounter.decrementAndGet()
            if (updatedCount == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        // The trailing !! turns a null native result into an exception.
        return UniffiRustCallStatusHelper.withReference { status ->
            val result = UniffiLib.uniffi_bdk_fn_clone_descriptorpublickey(pointer!!, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }!!
    }

    @Throws(DescriptorKeyException::class)
    override fun `derive`(`path`: DerivationPath): DescriptorPublicKey {
        // The derived key comes back as a new handle lifted into a separate DescriptorPublicKey.
        // Native errors become DescriptorKeyException through the error handler.
        return FfiConverterTypeDescriptorPublicKey.lift(
    callWithPointer {
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_method_descriptorpublickey_derive(
            it, FfiConverterTypeDerivationPath.lower(`path`),status)
        uniffiCheckCallStatus(DescriptorKeyExceptionErrorHandler, status)
        result
}!!
    }
        )
    }
    

    @Throws(DescriptorKeyException::class)
    override fun `extend`(`path`: DerivationPath): DescriptorPublicKey {
        // Follows the same path as derive but calls the native extend function.
        return FfiConverterTypeDescriptorPublicKey.lift(
    callWithPointer {
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_method_descriptorpublickey_extend(
            it, FfiConverterTypeDerivationPath.lower(`path`),status)
        uniffiCheckCallStatus(DescriptorKeyExceptionErrorHandler, status)
        result
}!!
    }
        )
    }
    

    override fun `isMultipath`(): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    callWithPointer {
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_method_descriptorpublickey_is_multipath(
            it,status)
        // The null handler is used because this method declares no error type.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        result
}
    }
        )
    }
    

    override fun `masterFingerprint`(): kotlin.String {
        return FfiConverterString.lift(
    callWithPointer {
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_method_descriptorpublickey_master_fingerprint(
            it,status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        result
}
    }
        )
    }
    

    /**
     * Text comes from the native display function, so calling toString on a destroyed object
     * throws IllegalStateException.
     */
    override fun toString(): String {
        return FfiConverterString.lift(
    callWithPointer {
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_method_descriptorpublickey_uniffi_trait_display(
            it,status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        result
}
    }
        )
    }
    
    

    companion object {
        @Throws(DescriptorKeyException::class)
        fun `fromString`(`publicKey`: kotlin.String): DescriptorPublicKey {
            // No instance exists yet, so the native constructor is called directly without
            // callWithPointer.
            return FfiConverterTypeDescriptorPublicKey.lift(
    UniffiRustCallStatusHelper.withReference { status ->
        val result = UniffiLib.uniffi_bdk_fn_constructor_descriptorpublickey_from_string(
            FfiConverterString.lower(`publicKey`),status)
        uniffiCheckCallStatus(DescriptorKeyExceptionErrorHandler, status)
        result
}!!
        )
    }
        
    }

    class UniffiPointerDestroyer(private val pointer: Pointer?) : Disposable {
        /**
         * @suppress
         */
        override fun destroy() {
            // A null pointer, as in the NoPointer constructor, leaves nothing to free.
            pointer?.let { ptr ->
                UniffiRustCallStatusHelper.withReference { status ->
                    UniffiLib.uniffi_bdk_fn_free_descriptorpublickey(ptr, status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                }
            }
        }
    }
    

}
