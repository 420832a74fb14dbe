package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a native object. A call counter starting at 1 keeps the pointer alive while calls run, and
 * the object is freed once destroy has run and the last call has returned.
 */
open class WsmIntegrityVerifier: Disposable, AutoCloseable, WsmIntegrityVerifierInterface
{

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner frees the native object if this wrapper is garbage collected without destroy
        // being called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // The pointer is null here, so the clean action frees nothing and any method call fails in
        // uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates the Rust object for the given public key
    constructor(`pubkey`: kotlin.String) :
        this(
            UniffiRustCallStatus().let { status ->
                val newPointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_wsmintegrityverifier_new(
                    FfiConverterString.lower(`pubkey`),
                    status)
                // A failed constructor call throws here, so no wrapper is ever built around the
                // returned pointer.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                newPointer
            }
        )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // The starting count of 1 stands for the object's own reference, which destroy removes.
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only when no call is in progress. Otherwise the last call to finish
                // frees the object.
                cleanable.clean()
            }
        }
    }

    // Goes through destroy, so `use` blocks and explicit destroy calls share the single-call
    // guard.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has run and no calls remain, so the pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps the increment from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Each call receives a clone of the pointer obtained from the native side, not the
            // stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during this call, this last decrement frees the native object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer comes from the NoPointer constructor, and then there is nothing to
            // free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_wsmintegrityverifier(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for an object made with the NoPointer constructor.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_core_fn_clone_wsmintegrityverifier(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    override fun `verify`(`base58Message`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean
    = 
        callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_core_fn_method_wsmintegrityverifier_verify(it,
                FfiConverterString.lower(`base58Message`),
                FfiConverterString.lower(`signature`),
                _status)
            // An error status is lifted into WsmIntegrityVerifierException and thrown.
            uniffiCheckCallStatus(WsmIntegrityVerifierException, _status)
            result
        }.let {
            // The native byte becomes a Boolean only after the call counter has been released.
            FfiConverterBoolean.lift(it)
        }

    @Throws(WsmIntegrityVerifierException::class)
    open override fun `verifyHexMessage`(`hexMessage`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean
    = 
        callWithPointer {
            val _status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_core_fn_method_wsmintegrityverifier_verify_hex_message(it,
                FfiConverterString.lower(`hexMessage`),
                FfiConverterString.lower(`signature`),
                _status)
            uniffiCheckCallStatus(WsmIntegrityVerifierException, _status)
            result
        }.let {
            FfiConverterBoolean.lift(it)
        }

    @Throws(WsmIntegrityVerifierException::class)
    open override fun `verifyPublicKeys`(`appAuthPubHex`: kotlin.String, `hardwareAuthPubHex`: kotlin.String, `appSpendingPubHex`: kotlin.String, `hardwareSpendingPubHex`: kotlin.String, `serverSpendingPubHex`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean
    = 
        callWithPointer {
            val _status = UniffiRustCallStatus()
            // The arguments must be lowered in the order the native function expects. Swapping two
            // hex key strings would still compile.
            val result = UniffiLib.INSTANCE.uniffi_core_fn_method_wsmintegrityverifier_verify_public_keys(it,
                FfiConverterString.lower(`appAuthPubHex`),
                FfiConverterString.lower(`hardwareAuthPubHex`),
                FfiConverterString.lower(`appSpendingPubHex`),
                FfiConverterString.lower(`hardwareSpendingPubHex`),
                FfiConverterString.lower(`serverSpendingPubHex`),
                FfiConverterString.lower(`signature`),
                _status)
            uniffiCheckCallStatus(WsmIntegrityVerifierException, _status)
            result
        }.let {
            FfiConverterBoolean.lift(it)
        }

    companion object

}
