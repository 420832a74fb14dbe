/*
 * Wraps a native Noise context behind a JNA pointer and exposes handshake steps plus message
 * encryption and decryption. Every method runs through callWithPointer: it takes a reference on a
 * shared call counter, clones the native handle, makes the FFI call, and checks the returned
 * status. A failed status is raised as NoiseWrapperException. The counter starts at 1 for the
 * owner, and destroy or close gives up that single count. Whichever decrement reaches zero runs
 * the cleaner, which frees the native object exactly once.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class NoiseContext: Disposable, AutoCloseable, NoiseContextInterface
 {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner runs UniffiCleanAction either when this object becomes unreachable or when
        // clean() is called explicitly, whichever comes first.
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
        // With a null pointer, any method call fails with a NullPointerException in
        // uniffiClonePointer, and the clean action does nothing.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    constructor(role: NoiseRole, privkey: PrivateKey, bs: ByteArray?, dh: HardwareBackedDh?) :
        this(
            UniffiRustCallStatus().let { status ->
                val pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_noisecontext_new(
        FfiConverterTypeNoiseRole.lower(role),        FfiConverterTypePrivateKey.lower(privkey),        FfiConverterOptionalByteArray.lower(bs),        FfiConverterOptionalTypeHardwareBackedDh.lower(dh),
        status)
                // A failed native constructor throws here, so the delegating constructor is never
                // reached and no cleaner is registered.
                uniffiCheckCallStatus(NoiseWrapperException, status)
                pointer
            }
        )
    


    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 for each call in flight; 0 means the native object has been
    // freed.
    private val callCounter: AtomicLong = AtomicLong(1)

    // The native object may outlive close while other threads still have calls in flight.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (pointer: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // For example, destroy with no calls running drops the counter from 1 to 0, so any
            // later call fails here.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Each native call receives its own clone of the handle rather than the stored
            // pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran mid-call, the last call to finish frees the object: counter 1,
                // call makes it 2, destroy makes it 1, call ends and makes it 0, then clean runs.
                this.cleanable.clean()
            }
        }
    }


    override fun destroy() {
        // The flag ensures that repeated destroy or close calls release the owner's count only
        // once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    
    override fun `advanceHandshake`(`peerHandshakeMessage`: ByteArray): ByteArray? {
            // The result is an optional byte array, so null comes back when the native side
            // returns no message.
            return FfiConverterOptionalByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_noisecontext_advance_handshake(
                it,
        FfiConverterByteArray.lower(`peerHandshakeMessage`),
        status)
        uniffiCheckCallStatus(NoiseWrapperException, status)
        value
    }
    )
    }
    

    override fun `decryptMessage`(`ciphertext`: ByteArray): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_noisecontext_decrypt_message(
                it,
        FfiConverterByteArray.lower(`ciphertext`),
        status)
        uniffiCheckCallStatus(NoiseWrapperException, status)
        value
    }
    )
    }
    

    override fun `encryptMessage`(`message`: ByteArray): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_noisecontext_encrypt_message(
                it,
        FfiConverterByteArray.lower(`message`),
        status)
        uniffiCheckCallStatus(NoiseWrapperException, status)
        value
    }
    )
    }
    

    // Returns Unit; only a failed status produces an effect, by throwing.
    override fun `finalizeHandshake`() =
        callWithPointer {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_core_fn_method_noisecontext_finalize_handshake(
                it,
        status)
    uniffiCheckCallStatus(NoiseWrapperException, status)
    }
    

    override fun `initiateHandshake`(): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_noisecontext_initiate_handshake(
                it,
        status)
        uniffiCheckCallStatus(NoiseWrapperException, status)
        value
    }
    )
    }
    

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for objects built with NoPointer.
        val clone = UniffiLib.INSTANCE.uniffi_core_fn_clone_noisecontext(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    companion object {
        
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A fake object's null pointer skips the native free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_noisecontext(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }
    
}
