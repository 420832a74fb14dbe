package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class Attestation: Disposable, AutoCloseable, AttestationInterface
{

    // Registering with the cleaner frees the Rust object once this wrapper is unreachable, even if
    // destroy or close is never called.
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
        // The pointer here is null, so the clean action does nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    constructor() :
        this(
    UniffiRustCallStatus().let { _status ->
    val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_attestation_new(
        _status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
    newPointer
}

    )

    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; destroy removes it, and the Rust object is freed
    // only when the count reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)

	    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Lets the object be used with `use {}`; repeated calls are harmless because destroy acts only
    // once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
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
            // The method receives a cloned handle, and the raised counter keeps the original from
            // being freed while it is cloned and used.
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
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_attestation(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val _status = UniffiRustCallStatus()
        // Throws NullPointerException for an object built with NoPointer.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_attestation(pointer!!, _status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        return clonedPointer
    }

    override fun generateChallenge(): List<UByte> {
            return FfiConverterSequenceUByte.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val buffer = UniffiLib.INSTANCE.uniffi_firmware_fn_method_attestation_generate_challenge(
        it, _status)
    // A Rust error is thrown here as an AttestationException subclass.
    uniffiCheckCallStatus(AttestationException, _status)
    buffer
}
    )
    }
    
    override fun verifyDeviceIdentityCertChain(`identityCertDer`: List<UByte>, `batchCertDer`: List<UByte>): String {
            return FfiConverterString.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val buffer = UniffiLib.INSTANCE.uniffi_firmware_fn_method_attestation_verify_device_identity_cert_chain(
        it,
        FfiConverterSequenceUByte.lower(`identityCertDer`),FfiConverterSequenceUByte.lower(`batchCertDer`),_status)
    uniffiCheckCallStatus(AttestationException, _status)
    buffer
}
    )
    }
    
    // Returns nothing; a failed check surfaces only as a thrown AttestationException.
    override fun verifySpendingKeyAttestation(`identityCertDer`: List<UByte>, `batchCertDer`: List<UByte>, `compressedSpendingPubkey`: List<UByte>, `signature`: List<UByte>) {
    callWithPointer {
    val _status = UniffiRustCallStatus()
    UniffiLib.INSTANCE.uniffi_firmware_fn_method_attestation_verify_spending_key_attestation(
        it,
        FfiConverterSequenceUByte.lower(`identityCertDer`),FfiConverterSequenceUByte.lower(`batchCertDer`),FfiConverterSequenceUByte.lower(`compressedSpendingPubkey`),FfiConverterSequenceUByte.lower(`signature`),_status)
    uniffiCheckCallStatus(AttestationException, _status)
}
    }
    
    companion object
    
}
