package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

/**
 * Manages device locking.
 */
open class LockDevice: Disposable, AutoCloseable, LockDeviceInterface {
    /**
     * Makes destroy and close idempotent: only the first one gives up the instance's own count.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the instance's own reference, and each running call adds 1. The Rust object
     * is freed when this reaches 0, so a destroy during a call leaves the freeing to that call.
     */
    private val callCounter = java.util.concurrent.atomic.AtomicLong(1L)

    @Suppress("UNUSED")
    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer is null here, so cleaning does nothing and any method call fails at
        // pointer!! in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates a new LockDevice instance.
     */
    constructor(
    ) :
        this(
    // Call the (rust) constructor to get back a pointer to the heap
    kotlin.run {
        val status = UniffiRustCallStatus()
        val pointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_lockdevice_new(
            status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        pointer
    }
)

    @Suppress("UNUSED")
    /**
     * Wraps a pointer to an existing Rust object.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Releases this instance's reference; the Rust object is freed once no call is using it.
     */
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            val c = this.callCounter.decrementAndGet()
            if (c == 0L) {
                this.cleanable.clean()
            }
        }
    }

    /**
     * Closes this instance, freeing the underlying resources by delegating to [destroy].
     *
     * Note: this performs the same clean up as [destroy], but allows you to use implicit closing
     * as part of Java's try-with-resources statements.
     */
    @Synchronized
    override fun close() = this.destroy()

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        var c: Long
        // A compare-and-set retry, because a plain increment could revive a counter that another
        // thread just dropped to 0.
        do {
            c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // If destroy ran during this call, this call is the last holder and frees the object.
            c = this.callCounter.decrementAndGet()
            if (c == 0L) {
                this.cleanable.clean()
            }
        }
    }

    /**
     * Throws NullPointerException for an instance built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_lockdevice(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    
    override fun `next`(`response`: List<UByte>): BooleanState {
            return callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_lockdevice_next(
        it, FfiConverterSequenceUByte.lower(`response`),_status)
    uniffiCheckCallStatus(CommandException.ErrorHandler, _status)
    result
    }.let {
        FfiConverterTypeBooleanState.lift(it)
    }
    }
    

    // Frees the Rust object when the cleaner runs.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Holds only the pointer and not the owner, so the owner can still become unreachable and
         * trigger the cleaner.
         */
        override fun run() {
            val pointer = this.pointer
            if (pointer != null) {
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_lockdevice(pointer, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    companion object

}
