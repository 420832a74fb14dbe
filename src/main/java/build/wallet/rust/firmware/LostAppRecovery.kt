package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

open class LostAppRecovery: Disposable, AutoCloseable, LostAppRecoveryInterface {
    /**
     * Flipped only once, so repeated destroy or close calls drop the instance's count a single
     * time.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * The instance's own reference is 1, and each call in progress adds one more. Whoever brings
     * it to 0, destroy or the last finishing call, runs the cleaner that frees the Rust object.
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
        // The null pointer makes cleaning a no-op, and any real call throws at pointer!!.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * If the Rust constructor reports an error, uniffiCheckCallStatus throws before this(pointer)
     * runs, so no cleaner is registered.
     */
    constructor(
        `sealedSsek`: List<UByte>) :
        this(
    // Call the (rust) constructor to get back a pointer to the heap
    kotlin.run {
        val status = UniffiRustCallStatus()
        val pointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_lostapprecovery_new(
            FfiConverterSequenceUByte.lower(`sealedSsek`),
            status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        pointer
    })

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
        // Loop until the increment succeeds without racing a concurrent drop to 0.
        do {
            c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the call instead of letting c + 1 overflow.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // Runs even when block throws, so an error never leaks a count.
            c = this.callCounter.decrementAndGet()
            if (c == 0L) {
                this.cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_lostapprecovery(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    
    override fun `next`(`response`: List<UByte>): LostAppRecoveryResultState {
            return callWithPointer {
    val _status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_firmware_fn_method_lostapprecovery_next(
        it, FfiConverterSequenceUByte.lower(`response`),_status)
    // Rust errors from this step surface as CommandException.
    uniffiCheckCallStatus(CommandException.ErrorHandler, _status)
    result
    }.let {
        FfiConverterTypeLostAppRecoveryResultState.lift(it)
    }
    }
    

    // Frees the Rust object when the cleaner runs.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Uses only the captured pointer so the cleaner never keeps the owner alive.
         */
        override fun run() {
            val pointer = this.pointer
            if (pointer != null) {
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_lostapprecovery(pointer, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    companion object

}
