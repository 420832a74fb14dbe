package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds a native object handle. A call counter keeps that object alive until both destroy and the
 * last in-flight call have finished.
 */
public open class FullAccountCloudBackupRestorationContinue: Disposable, AutoCloseable, FullAccountCloudBackupRestorationContinueInterface {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // If the wrapper is garbage-collected without close, the cleaner still frees the native
        // object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer));
    }

    /**
     * Creates an instance without a connected Rust object. Any attempt to actually
     * use an object constructed this way will fail.
     */
    @Suppress("UNUSED")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * The `!!` throws if the native constructor returns a null pointer.
     */
    constructor(`sealedCsek`: List<UByte>, `csekIndex`: UInt, `sessionToken`: List<UByte>, ) :
        this(
    uniffiRustCall {
    _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_fullaccountcloudbackuprestorationcontinue_new(
        FfiConverterSequenceUByte.lower(`sealedCsek`),FfiConverterUInt.lower(`csekIndex`),FfiConverterSequenceUByte.lower(`sessionToken`),_status)
}!!)

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the wrapper's own reference, which destroy releases. For example, with one
     * call running the count is 2, destroy drops it to 1, and that call's finally drops it to 0
     * and frees the object.
     */
    private val callCounter = AtomicLong(1)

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
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Checked before incrementing, so c + 1 can never wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Passes a fresh clone of the handle, never `pointer` itself.
            return block(uniffiClonePointer())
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
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_fullaccountcloudbackuprestorationcontinue(ptr, status)
                }
            }
        }
    }

    /**
     * Throws NullPointerException on an instance built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_fullaccountcloudbackuprestorationcontinue(pointer!!, status)
        }!!
    }

    
    /**
     * Failures reported by the native side are thrown as CommandException.
     */
    @Throws(CommandException::class) override fun `next`(`response`: List<UByte>): FullAccountCloudBackupRestorationContinueResultState =
        FfiConverterTypeFullAccountCloudBackupRestorationContinueResultState.lift(
    callWithPointer {
    it.let {
    uniffiRustCallWithError(CommandException) { _status: UniffiRustCallStatus ->
    UniffiLib.INSTANCE.uniffi_firmware_fn_method_fullaccountcloudbackuprestorationcontinue_next(
        it,FfiConverterSequenceUByte.lower(`response`),_status)
}
    }
    }
    )
    

    

    
    public companion object
    
}
