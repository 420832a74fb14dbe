package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * State machine backed by a native object; each firmware response is fed
 * to [next], which returns the resulting [BooleanState].
 */
@Suppress("NAME_SHADOWING")
public open class ProvisionAppAuthKey: Disposable, AutoCloseable, ProvisionAppAuthKeyInterface
{

    // The cleaner frees the native object once this wrapper becomes unreachable, even if close is
    // never called.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object without a connected Rust object. Any attempt to
     * actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer is null, so the registered clean action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates the native state machine for the given public key.
     */
    constructor(`pubkey`: List<UByte>) :
        this(
    kotlin.run {
        val status = UniffiRustCallStatus()
        val ptr = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_provisionappauthkey_new(
            FfiConverterSequenceUByte.lower(`pubkey`),
            status
        )
        // Throws before the pointer is stored if the native constructor reported failure.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        ptr
    }
    )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy releases. It reaches 0 only when
    // no call is in flight, and the native object is freed at that point.
    private val callCounter = AtomicLong(1)

    // Frees the native object; holds only the pointer so that the cleanable's
    // action does not keep `this` reachable.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            if (pointer != null) {
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_provisionappauthkey(pointer, status).let { Unit }
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    // Frees at once if idle; otherwise the last running call frees it.
    override fun destroy() {
        // Only allow a single call to this method.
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

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Prevents c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh handle from the native clone function, not the stored
            // pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for objects built with NoPointer.
        val ret = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_provisionappauthkey(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return ret
    }

    override  fun `next`(`response`: List<UByte>): BooleanState =
    FfiConverterTypeBooleanState.lift(
        callWithPointer {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_firmware_fn_method_provisionappauthkey_next(
        it,
        FfiConverterSequenceUByte.lower(`response`), status)
    // Unlike the constructor and clone calls, native errors here surface as CommandException.
    uniffiCheckCallStatus(CommandException.ErrorHandler, status)
    value
    }
    )


    public companion object
}
