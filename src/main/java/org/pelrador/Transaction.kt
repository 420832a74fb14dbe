/*
 * Wraps a native transaction handle, built from raw bytes or handed in as a Pointer, and exposes
 * its inputs, outputs, flags and sizes as Kotlin values. Every query goes through callWithPointer,
 * which pins the object with a reference counter, passes a cloned pointer to a UniffiLib.INSTANCE
 * function through uniffiRustCall, and lifts the raw result with an FfiConverter. The counter
 * starts at 1 for the owner; destroy or close removes that share, and whichever decrement reaches
 * zero runs the cleanable, which frees the handle. After that, further calls throw
 * IllegalStateException.
 */
package org.pelrador

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class Transaction: Disposable, AutoCloseable, TransactionInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noPointer: NoPointer) {
        // A NoPointer instance holds a null pointer, so its clean action frees nothing, and
        // uniffiClonePointer throws NullPointerException on it.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Takes over an existing native pointer and registers a clean action that frees that pointer
     * when the cleanable runs.
     */
    internal constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Lowers the bytes with FfiConverterSequenceUByte, calls the native constructor through
     * uniffiRustCallWithError with BdkException, and hands the returned pointer to the internal
     * constructor.
     */
    public constructor(transactionBytes: List<kotlin.UByte>) :
        this(
    uniffiRustCallWithError(BdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_transaction_new(FfiConverterSequenceUByte.lower(transactionBytes),_status)
}
    )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    /**
     * Keeps destroy idempotent, so the owner's share of callCounter is removed at most once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, and each callWithPointer in progress adds one, so the
     * pointer is not freed while a call runs.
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

    /**
     * Delegates to destroy, so use blocks and explicit destroy follow the same single-release
     * rule.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * For example, the counter is 1 and a call raises it to 2. If destroy runs during the call,
     * the counter drops to 1 and nothing is freed. When the call ends it reaches 0, and the
     * finally block runs clean.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the owner has released the object and the last call has finished, so the
            // pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone from uniffiClonePointer, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?): Runnable {
        override fun run() {
            // Calls the native free only when a pointer exists, through uniffiRustCall.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_transaction(ptr, status)
                }
            }
        }
    }
    
    /**
     * Like every accessor below, this runs a native method on the cloned pointer and lifts the
     * result, here into a list of TxIn through FfiConverterSequenceTypeTxIn.
     */
    override fun `input`(): List<TxIn> =
         callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_input(it, _status)
}
}.let {
            FfiConverterSequenceTypeTxIn.lift(it)
        }
    
    override fun `isCoinBase`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_is_coin_base(it, _status)
}
}.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `isExplicitlyRbf`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_is_explicitly_rbf(it, _status)
}
}.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `isLockTimeEnabled`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_is_lock_time_enabled(it, _status)
}
}.let {
            FfiConverterBoolean.lift(it)
        }
    
    override fun `lockTime`(): kotlin.UInt =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_lock_time(it, _status)
}
}.let {
            FfiConverterUInt.lift(it)
        }
    
    override fun `output`(): List<TxOut> =
         callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_output(it, _status)
}
}.let {
            FfiConverterSequenceTypeTxOut.lift(it)
        }
    
    /**
     * Returns the bytes as a list of unsigned bytes, the same type the public constructor takes.
     */
    override fun `serialize`(): List<kotlin.UByte> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_serialize(it, _status)
}
}.let {
            FfiConverterSequenceUByte.lift(it)
        }
    
    override fun `size`(): kotlin.ULong =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_size(it, _status)
}
}.let {
            FfiConverterULong.lift(it)
        }
    
    override fun `txid`(): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_txid(it, _status)
}
}.let {
            FfiConverterString.lift(it)
        }
    

    

    


    /**
     * Asks the native side for a clone of the stored pointer. The pointer must be non-null, since
     * the !! throws otherwise.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_transaction(pointer!!, status)
        }
    }

    override fun `version`(): kotlin.Int =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_version(it, _status)
}
}.let {
            FfiConverterInt.lift(it)
        }
    
    override fun `vsize`(): kotlin.ULong =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_vsize(it, _status)
}
}.let {
            FfiConverterULong.lift(it)
        }
    
    override fun `weight`(): kotlin.ULong =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_transaction_weight(it, _status)
}
}.let {
            FfiConverterULong.lift(it)
        }
    

    

    
    
    
    companion object {
        
    }
}
