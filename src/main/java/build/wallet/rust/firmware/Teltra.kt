/*
 * Wraps a native handle that translates bitlog bytes, and controls its lifetime with a call
 * counter. The counter starts at 1 for the owner's reference. Each callWithPointer raises it for
 * the length of one call and lowers it afterwards, while destroy or close drops the owner's
 * reference exactly once. Whichever decrement reaches zero runs the clean action, which frees the
 * native object. translateBitlogs lowers its arguments, calls native code through callWithPointer,
 * checks the returned status and lifts the result into nested byte lists.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class Teltra : Disposable, AutoCloseable, TeltraInterface {

    /**
     * Makes repeated destroy or close calls drop the owner's reference only once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Reaches 0 only after destroy and every in-flight call have finished. For example, destroy
     * during one running call takes it from 2 to 1, and that call's finally block then takes it to
     * 0.
     */
    private val callCounter = AtomicLong(1)

    public val pointer: Pointer?
    public val cleanable: UniffiCleaner.Cleanable

    public constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    @Suppress("UNUSED_PARAMETER")
    public constructor(noPointer: NoPointer) {
        // There is no native handle here, so the clean action has nothing to free.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    public constructor() : this(
        kotlin.run {
            // The native constructor reports failure through the status, and the check throws
            // before the pointer reaches the primary constructor.
            val status = UniffiRustCallStatus()
            val newPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_teltra_new(status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            newPointer
        })

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    // Keeps the native object alive for the duration of the call; the last release frees it.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            // Stops count + 1 from wrapping to a negative value.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            // The block receives a fresh clone from uniffiClonePointer rather than the stored
            // pointer.
            return block(uniffiClonePointer())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Holds only the pointer, so the cleaner action does not reference the Teltra instance.
    public class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_firmware_fn_free_teltra(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    public fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clonedPointer = UniffiLib.INSTANCE.uniffi_firmware_fn_clone_teltra(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    @Throws(TeltraException::class) override fun `translateBitlogs`(`bitlogBytes`: kotlin.collections.List<kotlin.UByte>, `identifiers`: build.wallet.rust.firmware.TelemetryIdentifiers): kotlin.collections.List<kotlin.collections.List<kotlin.UByte>> =
        callWithPointer {
            val uniffiRustCallStatus = UniffiRustCallStatus()
            // The input lists are lowered to native form, and the returned buffer is lifted only
            // after the status check passes.
            val buffer = UniffiLib.INSTANCE.uniffi_firmware_fn_method_teltra_translate_bitlogs(
                it,
                FfiConverterSequenceUByte.lower(`bitlogBytes`),
                FfiConverterTypeTelemetryIdentifiers.lower(`identifiers`),
                uniffiRustCallStatus,
            )
            // Throws the TeltraException subclass decoded from the error buffer when the native
            // call failed.
            uniffiCheckCallStatus(TeltraException, uniffiRustCallStatus)
            buffer
        }.let {
            FfiConverterSequenceSequenceUByte.lift(it)
        }

    public companion object
}
