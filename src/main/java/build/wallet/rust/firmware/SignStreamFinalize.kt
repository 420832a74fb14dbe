package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

/**
 * Communicates with the hardware using a state machine, which
 * eventually results in a signature.
 */
public open class SignStreamFinalize :
    SignStreamFinalizeInterface,
    Disposable,
    AutoCloseable {
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Holds the initial 1 for the object itself plus one per call in progress. Whichever decrement
     * reaches 0 runs cleanable.clean(), whether it comes from destroy() or from the end of a call.
     * After that, callWithPointer throws.
     */
    private val callCounter = AtomicLong(1L)

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    public constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable =
            UniffiLib.CLEANER.register(
                this,
                UniffiCleanAction(pointer),
            )
    }

    /**
     * No native object backs this instance, so cleanup frees nothing and uniffiClonePointer()
     * fails on the null pointer.
     */
    public constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable =
            UniffiLib.CLEANER.register(
                this,
                UniffiCleanAction(null),
            )
    }

    /**
     * Creates a new stream finalize object from a commitment hash
     * of the streamed data.
     */
    public constructor(commitmentHash: List<UByte>) : this(
        uniffiRustCall { _status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_signstreamfinalize_new(
                FfiConverterSequenceUByte.lower(commitmentHash),
                _status,
            )
        },
    )

    /**
     * @suppress
     */
    public fun uniffiClonePointer(): Pointer =
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_signstreamfinalize(pointer!!, status)
        }

    /**
     * Progress the state machine based on a response from the hardware
     */
    public override fun next(response: List<UByte>): SignStreamFinalizeResultState =
        FfiConverterTypeSignStreamFinalizeResultState.lift(
            callWithPointer {
                // Native failures surface as CommandException; otherwise the state is lifted from
                // the native result.
                uniffiRustCallWithError(CommandException) { _status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_method_signstreamfinalize_next(
                        it,
                        FfiConverterSequenceUByte.lower(response),
                        _status,
                    )
                }
            },
        )

    /**
     * Only the first call drops the initial reference. A call still in progress keeps the native
     * object alive until it finishes.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (callCounter.decrementAndGet() == 0L) {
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
            val c = callCounter.get()
            // A count of 0 means the native object was already freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Each call works on its own cloned pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Frees the native object once it is no longer referenced.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer comes from the NoPointer constructor and leaves nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_signstreamfinalize(ptr, status)
                }
            }
        }
    }

    public companion object
}
