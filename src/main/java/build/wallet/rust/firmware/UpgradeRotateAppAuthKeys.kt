package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.UByte

public open class UpgradeRotateAppAuthKeys : Disposable, AutoCloseable,
    UpgradeRotateAppAuthKeysInterface {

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
        // The clean action skips a null pointer, so nothing is freed, and any call fails in
        // uniffiClonePointer on the non-null assertion.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Builds the native object from the two strings, then hands its pointer to the primary
     * constructor, which registers it for cleanup.
     */
    public constructor(accountId: String, appGlobalAuthKey: String) :
        this(
            uniffiRustCall() { status ->
                UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_upgraderotateappauthkeys_new(
                    FfiConverterString.lower(accountId),
                    FfiConverterString.lower(appGlobalAuthKey), status
                )
            }
        )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, which destroy releases; each in-flight call adds
     * one, and the native object is freed when the count reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_free_upgraderotateappauthkeys(ptr, status)
                }
            }
        }
    }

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
            // Refuses to increment past Long.MAX_VALUE, which would wrap the count to a negative
            // value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone of the handle, never the stored pointer itself.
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
            UniffiLib.INSTANCE.uniffi_firmware_fn_clone_upgraderotateappauthkeys(pointer!!, status)
        }
    }

    override fun next(response: List<UByte>): UpgradeRotateAppAuthKeysResultState =
        callWithPointer {
            it.let { it1 ->
                uniffiRustCallWithError(
                    CommandException
                ) { status ->
                    UniffiLib.INSTANCE.uniffi_firmware_fn_method_upgraderotateappauthkeys_next(
                        it1,
                        FfiConverterSequenceUByte.lower(response), status
                    )
                }
            }
        }.let {
            FfiConverterTypeUpgradeRotateAppAuthKeysResultState.lift(it)
        }


    public companion object

}
