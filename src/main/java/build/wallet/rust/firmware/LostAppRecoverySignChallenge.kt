package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

public interface LostAppRecoverySignChallengeInterface {
    
    /**
     * The returned lost app recovery result signals `Data` or `Result`.
     */
    @Throws(CommandException::class)
    fun `next`(`response`: List<UByte>): LostAppRecoverySignChallengeResultState
    
}

/**
 * Wraps a native object. callCounter starts at 1 for this owner and gains 1 for each call in
 * flight. The native free runs once, when the count drops to 0.
 */
public open class LostAppRecoverySignChallenge: Disposable, AutoCloseable, LostAppRecoverySignChallengeInterface
{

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
        // The pointer is null, so the clean action frees nothing, and any method call fails at
        // pointer!!.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    public constructor(`challenge`: List<UByte>) :
        this(
    kotlin.run {
        val _status = UniffiRustCallStatus()
        val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_lostapprecoverysignchallenge_new(
            FfiConverterSequenceUByte.lower(`challenge`),
            _status)
        // Throws on a failed status before newPointer is wrapped, so no object is built around a
        // failed construction.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newPointer
    })

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // The 1 is the owner's reference, released by destroy. For example, destroy during one call
    // takes the count from 2 to 1, and the call's finally takes it to 0.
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
            // Zero means the native object was already freed. Incrementing here would revive a
            // dangling pointer.
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, where the counter would wrap negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a cloned pointer, while this object keeps its own.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Instances built with NoPointer hold null, so there is nothing to free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_lostapprecoverysignchallenge(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for instances built with NoPointer.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_lostapprecoverysignchallenge(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    
    /**
     * The returned lost app recovery result signals `Data` or `Result`.
     */
    override fun `next`(`response`: List<UByte>): LostAppRecoverySignChallengeResultState {
            return callWithPointer {
    val _status = UniffiRustCallStatus()
    val buffer = UniffiLib.INSTANCE.uniffi_firmware_fn_method_lostapprecoverysignchallenge_next(it,
        FfiConverterSequenceUByte.lower(`response`),
        _status)
    // An error status raises CommandException, and the buffer is lifted only after this check
    // passes.
    uniffiCheckCallStatus(CommandException.ErrorHandler, _status)
    buffer
    }.let {
        FfiConverterTypeLostAppRecoverySignChallengeResultState.lift(it)
    }
    }
    
    

    

    

    companion object
}

public object FfiConverterTypeLostAppRecoverySignChallenge: FfiConverter<LostAppRecoverySignChallenge, Pointer> {
    override fun lower(value: LostAppRecoverySignChallenge): Pointer {
        // Passes a clone so the receiver holds its own reference and this object can still be
        // destroyed independently.
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): LostAppRecoverySignChallenge {
        return LostAppRecoverySignChallenge(value)
    }

    /**
     * Wraps the read address directly, with no clone. The new object owns that reference.
     */
    override fun read(buf: ByteBuffer): LostAppRecoverySignChallenge {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: LostAppRecoverySignChallenge) = 8UL

    override fun write(value: LostAppRecoverySignChallenge, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
