package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Native key pair handle with the same lifetime rules as CryptoBox. The count starts at 1,
 * destroy() releases the owner's share, and the last release frees the native object.
 */
open class CryptoBoxKeyPair : Disposable, AutoCloseable, CryptoBoxKeyPairInterface
{

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates an instance that holds no native object.
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // Generates a fresh pair. Errors are checked with the null handler, so no typed exception is
    // declared.
    constructor() :
        this(
    kotlin.run {
    val _status = UniffiRustCallStatus()
    val _pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_cryptoboxkeypair_new(
        _status
)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _pointer
    })

    

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    private val callCounter: AtomicLong = AtomicLong(1L)

    // compareAndSet makes a second destroy() or close() a no-op instead of decrementing twice and
    // freeing while calls are still running.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() {
        synchronized(this) {
            this.destroy()
        }
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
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
                // Reached only when destroy() already ran during this call, so the last caller
                // frees the object.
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
                UniffiLib.INSTANCE.uniffi_core_fn_free_cryptoboxkeypair(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException on an instance made with NoPointer.
        val result = UniffiLib.INSTANCE.uniffi_core_fn_clone_cryptoboxkeypair(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    override fun `publicKey`(): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.INSTANCE.uniffi_core_fn_method_cryptoboxkeypair_public_key(
            it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
    }
        )


    // The secret key crosses into Kotlin as a plain ByteArray. Its lifetime is then up to the
    // caller.
    override fun `secretKey`(): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.INSTANCE.uniffi_core_fn_method_cryptoboxkeypair_secret_key(
            it, _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    _value
    }
        )

    
    companion object {
        // Rebuilds a pair from existing secret bytes. Unusable input raises
        // CryptoBoxKeyPairException instead of returning an object.
        fun `fromSecretBytes`(`secretBytes`: kotlin.ByteArray): CryptoBoxKeyPair {
            val _status = UniffiRustCallStatus()
            val _pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_cryptoboxkeypair_from_secret_bytes(
        FfiConverterByteArray.lower(`secretBytes`),
        _status
)
            uniffiCheckCallStatus(CryptoBoxKeyPairException, _status)
            // The returned object owns the new pointer and frees it through close() or the
            // cleaner.
            return FfiConverterTypeCryptoBoxKeyPair.lift(_pointer)
        }
        
    }
    

}
