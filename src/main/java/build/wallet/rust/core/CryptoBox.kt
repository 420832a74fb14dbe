package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class CryptoBox : Disposable, AutoCloseable, CryptoBoxInterface
{

    // Takes ownership of pointer. The registered action frees it when the call count reaches zero
    // or the object becomes unreachable.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates an instance that holds no native object.
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // If the native constructor fails, the status check throws CryptoBoxException before this(...)
    // runs, so no cleaner is registered.
    constructor(`publicKey`: kotlin.ByteArray, `secretKey`: kotlin.ByteArray) :
        this(
    kotlin.run {
    val _status = UniffiRustCallStatus()
    val _pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_cryptobox_new(
        FfiConverterByteArray.lower(`publicKey`),
        FfiConverterByteArray.lower(`secretKey`),
        _status
    )
    uniffiCheckCallStatus(CryptoBoxException, _status)
    _pointer
    })


    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. destroy() drops that one and each in-flight call
    // holds another, so the native object is freed only after both are done.
    private val callCounter: AtomicLong = AtomicLong(1L)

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
            // Zero means the native object has already been freed, so the pointer must not be
            // handed out.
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
            // The block receives a clone from uniffiClonePointer, never the stored pointer itself.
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
                UniffiLib.INSTANCE.uniffi_core_fn_free_cryptobox(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException on an instance made with NoPointer.
        val result = UniffiLib.INSTANCE.uniffi_core_fn_clone_cryptobox(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    // Any native failure, such as a bad nonce or ciphertext, surfaces as CryptoBoxException.
    @Throws(CryptoBoxException::class) override fun `decrypt`(`nonce`: kotlin.ByteArray, `ciphertext`: kotlin.ByteArray): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.INSTANCE.uniffi_core_fn_method_cryptobox_decrypt(
            it, 
        FfiConverterByteArray.lower(`nonce`),
        FfiConverterByteArray.lower(`ciphertext`),
        _status)
    uniffiCheckCallStatus(CryptoBoxException, _status)
    _value
    }
        )


    @Throws(CryptoBoxException::class) override fun `encrypt`(`nonce`: kotlin.ByteArray, `plaintext`: kotlin.ByteArray): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithPointer {
    val _status = UniffiRustCallStatus()
    val _value = UniffiLib.INSTANCE.uniffi_core_fn_method_cryptobox_encrypt(
            it, 
        FfiConverterByteArray.lower(`nonce`),
        FfiConverterByteArray.lower(`plaintext`),
        _status)
    uniffiCheckCallStatus(CryptoBoxException, _status)
    _value
    }
        )


    companion object

}
