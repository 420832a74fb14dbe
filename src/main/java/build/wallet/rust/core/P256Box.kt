package build.wallet.rust.core

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Handle to a native P256Box built from a public and a secret key. Its lifetime is counted: freed
 * by destroy(), close() or the cleaner.
 */
open class P256Box: Disposable, AutoCloseable, P256BoxInterface
 {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable =  UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * @suppress
     * 
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    constructor(publicKey: ByteArray, secretKey: ByteArray) :
        this(
            UniffiRustCallStatus().let { status ->
                val pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_p256box_new(
        FfiConverterByteArray.lower(publicKey),        FfiConverterByteArray.lower(secretKey),
        status)
                // Rejected key bytes throw P256BoxException before any handle or cleaner is
                // created.
                uniffiCheckCallStatus(P256BoxException, status)
                pointer
            }
        )
    


    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // 1 stands for the handle, and each call in progress adds one. The native object is freed when
    // the count drops to 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Throws IllegalStateException after destruction, or when the count would pass Long.MAX_VALUE.
    internal inline fun <R> callWithPointer(block: (pointer: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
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
                this.cleanable.clean()
            }
        }
    }


    override fun destroy() {
        // Only the first destroy() or close() releases the initial count. Later ones do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    
    // Native failures surface as P256BoxException, not as an empty result.
    override fun `decrypt`(`nonce`: ByteArray, `ciphertext`: ByteArray): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_p256box_decrypt(
                it,
        FfiConverterByteArray.lower(`nonce`),        FfiConverterByteArray.lower(`ciphertext`),
        status)
        uniffiCheckCallStatus(P256BoxException, status)
        value
    }
    )
    }
    

    override fun `encrypt`(`nonce`: ByteArray, `plaintext`: ByteArray): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_p256box_encrypt(
                it,
        FfiConverterByteArray.lower(`nonce`),        FfiConverterByteArray.lower(`plaintext`),
        status)
        uniffiCheckCallStatus(P256BoxException, status)
        value
    }
    )
    }
    

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // pointer!! throws for a NoPointer handle, so such a fake fails on its first call.
        val clone = UniffiLib.INSTANCE.uniffi_core_fn_clone_p256box(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    companion object {
        
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Null pointer means a NoPointer handle, and no native object exists.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_p256box(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
}
