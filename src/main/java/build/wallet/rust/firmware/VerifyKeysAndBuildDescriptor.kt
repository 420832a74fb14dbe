package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

public open class VerifyKeysAndBuildDescriptor : Disposable, AutoCloseable,
    VerifyKeysAndBuildDescriptorInterface {

    /**
     * Takes a native handle; the cleaner frees it when this object becomes unreachable and destroy
     * or close was never called.
     */
    public constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    public constructor(noPointer: NoPointer) {
        // The clean action skips a null pointer, so nothing is freed; any call fails in
        // uniffiClonePointer on the non-null assertion.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The byte lists, the flag and the curve are lowered in this order into one native constructor
     * call, and its pointer then goes to the primary constructor.
     */
    public constructor(
        appSpendingKey: List<UByte>,
        appSpendingKeyChaincode: List<UByte>,
        isTestAccount: Boolean,
        appAuthKey: List<UByte>,
        serverSpendingKey: List<UByte>,
        serverSpendingKeyChaincode: List<UByte>,
        wsmSignature: List<UByte>,
        curve: UInt,
    ) :
        this(
            uniffiRustCall() { status ->
                UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_verifykeysandbuilddescriptor_new(
                    FfiConverterSequenceUByte.lower(appSpendingKey),
                    FfiConverterSequenceUByte.lower(appSpendingKeyChaincode),
                    FfiConverterBoolean.lower(isTestAccount),
                    FfiConverterSequenceUByte.lower(appAuthKey),
                    FfiConverterSequenceUByte.lower(serverSpendingKey),
                    FfiConverterSequenceUByte.lower(serverSpendingKeyChaincode),
                    FfiConverterSequenceUByte.lower(wsmSignature),
                    FfiConverterUInt.lower(curve), status
                )
            }
        )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * 1 stands for the object's own reference, which destroy drops once. Each call adds one and
     * removes one, and whichever decrement reaches 0 frees the native object. A destroy during a
     * call therefore defers the free until that call ends.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_verifykeysandbuilddescriptor(ptr,
                        status)
                }
            }
        }
    }

    /**
     * A second destroy or close leaves the counter untouched, so the initial reference is released
     * only once.
     */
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
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_verifykeysandbuilddescriptor(pointer!!,
                status)
        }
    }

    /**
     * Native errors surface as CommandException; otherwise the returned buffer is lifted into a
     * SignatureState.
     */
    override fun next(response: List<UByte>): SignatureState =
        callWithPointer {
            it.let { it1 ->
                uniffiRustCallWithError(
                    CommandException
                ) { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_method_verifykeysandbuilddescriptor_next(
                        it1,
                        FfiConverterSequenceUByte.lower(response), status
                    )
                }
            }
        }.let {
            FfiConverterTypeSignatureState.lift(it)
        }


    public companion object

}
