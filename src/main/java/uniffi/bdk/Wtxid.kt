/*
 * Wraps a native Wtxid object held through a JNA pointer, and passes serialization, equality,
 * hashing and display to native functions in UniffiLib. Each method call runs through
 * callWithPointer, which raises a shared call counter, gives the native function a pointer from
 * the native clone function, and lowers the counter afterward. destroy or close removes the
 * initial count, so the cleaner frees the native object only after the last in-flight call
 * finishes. The companion builds instances from bytes or a hex string. UniffiPointerDestroyer is
 * the cleanup action registered with the cleaner.
 */
package uniffi.bdk

import com.sun.jna.Pointer

public open class Wtxid: Disposable, WtxidInterface
{
    public val pointer: Pointer?
    public val cleanable: UniffiCleaner.Cleanable

    // Makes sure the initial count is removed once, even if close or destroy is called repeatedly.
    private val wasDestroyed: kotlinx.atomicfu.AtomicBoolean = kotlinx.atomicfu.atomic(false)
    // Starts at 1 for the live object; every in-flight call adds one, destroy() drops the
    // initial one, and the native object is freed once the count reaches zero.
    private val callCounter: kotlinx.atomicfu.AtomicLong = kotlinx.atomicfu.atomic(1L)

    private val lock = java.util.concurrent.locks.ReentrantLock()

    // Runs block while holding lock, so concurrent close calls run one at a time.
    private fun <T> synchronized(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    public constructor(pointer: Pointer) {
        this.pointer = pointer
        // The destroyer gets only the pointer, so cleaning can free the native object without
        // touching this wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    public constructor(noPointer: NoPointer) {
        this.pointer = null
        // The destroyer gets null and does nothing when cleaned; any method call fails at
        // pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiPointerDestroyer(null))
    }

    internal fun <R> callWithPointer(block: (Pointer) -> R): R {
        // Compare-and-set loop that rejects zero (destroyed) and Long.MAX_VALUE (overflow), and
        // retries if another thread changed the count in between.
        do {
            val currentCount = callCounter.value
            if (currentCount == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            } else if (currentCount == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(currentCount, currentCount + 1L))

        try {
            // The block gets the pointer returned by the native clone function rather than the
            // stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // Example: a call raises the count from 1 to 2, and destroy runs meanwhile and lowers
            // it to 1. This decrement then reaches 0, so the last caller frees the object.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    override fun close() {
        synchronized(this::destroy)
    }

    override fun destroy() {
        // Only the first successful compare-and-set lowers the counter, so a second destroy cannot
        // free the object while calls are still active.
        if (this@Wtxid.wasDestroyed.compareAndSet(false, true)) {
            if (this@Wtxid.callCounter.decrementAndGet() == 0L) {
                this@Wtxid.cleanable.clean()
            }
        }
    }

    public fun uniffiClonePointer(): Pointer {
        // Any native failure raises through the status check before the nullable result is forced
        // with !!.
        return UniffiRustCallStatusHelper.withReference { status ->
            val result = UniffiLib.uniffi_bdk_fn_clone_wtxid(pointer!!, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }!!
    }

    override fun serialize(): kotlin.ByteArray = FfiConverterByteArray.lift(
        callWithPointer {
            UniffiRustCallStatusHelper.withReference { _status ->
                val result = UniffiLib.uniffi_bdk_fn_method_wtxid_serialize(it, _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                result
            }
        })
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Wtxid) return false
        // The identity and type checks return before any native call; other is lowered so the
        // native side can compare both objects.
        return FfiConverterBoolean.lift(
            callWithPointer {
                UniffiRustCallStatusHelper.withReference { _status ->
                    val result = UniffiLib.uniffi_bdk_fn_method_wtxid_uniffi_trait_eq_eq(
                        it, FfiConverterTypeWtxid.lower(other), _status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                    result
                }
            })
    }

    // The native hash is lifted as an unsigned 64-bit value, and toInt keeps only its low 32 bits.
    override fun hashCode(): Int = FfiConverterULong.lift(
        callWithPointer {
            UniffiRustCallStatusHelper.withReference { _status ->
                val result = UniffiLib.uniffi_bdk_fn_method_wtxid_uniffi_trait_hash(
                    it, _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                result
            }
        }).toInt()

    override fun toString(): String = FfiConverterString.lift(
        callWithPointer {
            UniffiRustCallStatusHelper.withReference { _status ->
                val result = UniffiLib.uniffi_bdk_fn_method_wtxid_uniffi_trait_display(
                    it, _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                result
            }
        })

    
    public companion object {
        public fun `fromBytes`(`bytes`: kotlin.ByteArray): Wtxid =
            FfiConverterTypeWtxid.lift(
                UniffiRustCallStatusHelper.withReference { _status ->
                    val result = UniffiLib.uniffi_bdk_fn_constructor_wtxid_from_bytes(
                        FfiConverterByteArray.lower(`bytes`), _status)
                    // Invalid input is reported through HashParseExceptionErrorHandler, while the
                    // instance methods use the null handler.
                    uniffiCheckCallStatus(HashParseExceptionErrorHandler, _status)
                    result
        }!!)

        public fun `fromString`(`hex`: kotlin.String): Wtxid =
            FfiConverterTypeWtxid.lift(
                UniffiRustCallStatusHelper.withReference { _status ->
                    val result = UniffiLib.uniffi_bdk_fn_constructor_wtxid_from_string(
                        FfiConverterString.lower(`hex`), _status)
                    uniffiCheckCallStatus(HashParseExceptionErrorHandler, _status)
                    result
        }!!)

    }

    /**
     * @suppress
     */
    public class UniffiPointerDestroyer(private val pointer: Pointer?) :
        Disposable {
        override fun destroy() {
            // A null pointer from the no-pointer constructor skips the native free.
            pointer?.let { ptr ->
                UniffiRustCallStatusHelper.withReference { status ->
                    UniffiLib.uniffi_bdk_fn_free_wtxid(ptr, status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                }
            }
        }
    }
    
}
