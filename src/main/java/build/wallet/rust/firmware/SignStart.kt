package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

public open class SignStart :
    SignStartInterface,
    Disposable,
    AutoCloseable {
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each call in progress adds one, and destroy()
     * removes the initial one. The native object is freed when the count reaches 0. For example,
     * destroy during a call goes 2 -> 1, then the call ends 1 -> 0 and cleans.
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
     * Holds no native object: the clean action frees nothing, and uniffiClonePointer() throws on
     * the null pointer.
     */
    public constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable =
            UniffiLib.CLEANER.register(
                this,
                UniffiCleanAction(null),
            )
    }

    public constructor(value: UInt) : this(
        uniffiRustCall { _status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_signstart_new(
                FfiConverterUInt.lower(value),
                _status,
            )
        },
    )

    /**
     * @suppress
     */
    public fun uniffiClonePointer(): Pointer =
        uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_signstart(pointer!!, status)
        }

    override fun next(response: List<UByte>): SignStartResultState =
        FfiConverterTypeSignStartResultState.lift(
            callWithPointer {
                // A failed native call is raised as CommandException instead of returning a state.
                uniffiRustCallWithError(CommandException) { _status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_method_signstart_next(
                        it,
                        FfiConverterSequenceUByte.lower(response),
                        _status,
                    )
                }
            },
        )

    override fun destroy() {
        // Only allow a single call to this method.
        if (wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Repeated close() calls do nothing more, since destroy() acts only once.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses a new call rather than let the counter wrap.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone of the pointer, not the stored one.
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
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_signstart(ptr, status)
                }
            }
        }
    }

    public companion object
}
