/*
 * Wraps a Rust-owned XChaCha20-Poly1305 cipher object behind a JNA pointer. The key constructor
 * builds the object in Rust, and encrypt and decrypt pass the nonce, data and associated data
 * through to Rust and lift the bytes it returns. Every native method call goes through
 * callWithPointer, which raises a shared call counter so the Rust object cannot be freed during
 * the call. destroy or close drops the object's own count, and whichever step brings the counter
 * to zero runs the clean action that frees the Rust object.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class XChaCha20Poly1305: Disposable, AutoCloseable, XChaCha20Poly1305Interface
 {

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
        // With a null pointer the clean action does nothing, and any method call fails at the
        // pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * Create a chacha20poly1305 cipher instance from key bytes.
     */
    constructor(`key`: ByteArray) : this(
        kotlin.run {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_core_fn_constructor_xchacha20poly1305_new(
                FfiConverterByteArray.lower(`key`), _status)
            // A Rust-side failure is raised here as ChaCha20Poly1305Exception, so no wrapper
            // object is built for a bad key.
            uniffiCheckCallStatus(ChaCha20Poly1305Exception, _status)
            result
        }
    )

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each call in flight adds one.
    private val callCounter: AtomicLong = AtomicLong(1)

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    override fun destroy() {
        // The flag makes repeated destroy or close calls release the initial count only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the Rust object alive for the duration of the call by holding a count on it.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // If destroy ran during the call, for example dropping the counter from 2 to 1, this
            // decrement reaches 0 and the object is freed here.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val result = UniffiLib.INSTANCE.uniffi_core_fn_clone_xchacha20poly1305(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    override fun `encrypt`(`nonce`: ByteArray, `plaintext`: ByteArray, `aad`: ByteArray) : ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_core_fn_method_xchacha20poly1305_encrypt(
        it,  FfiConverterByteArray.lower(`nonce`),  FfiConverterByteArray.lower(`plaintext`),  FfiConverterByteArray.lower(`aad`),_status)
    uniffiCheckCallStatus(ChaCha20Poly1305Exception, _status)
    result
    }
    )
    }
    
    override fun `decrypt`(`nonce`: ByteArray, `ciphertext`: ByteArray, `aad`: ByteArray) : ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_core_fn_method_xchacha20poly1305_decrypt(
        it,  FfiConverterByteArray.lower(`nonce`),  FfiConverterByteArray.lower(`ciphertext`),  FfiConverterByteArray.lower(`aad`),_status)
    uniffiCheckCallStatus(ChaCha20Poly1305Exception, _status)
    result
    }
    )
    }

    companion object {
        

    }


    class UniffiCleanAction(pointer: Pointer?) : Runnable {
        private val pointer = pointer
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_xchacha20poly1305(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
}
