/*
 * Wraps a native transaction-builder object reached through a JNA Pointer, and guards its lifetime
 * with a reference counter and a cleaner registration. Each builder method borrows the pointer
 * through callWithPointer, which gives a cloned pointer to one native function. The value that
 * comes back goes through FfiConverterTypeTxBuilder.lift, so calls chain on the returned builder.
 * finish instead lifts a TxBuilderResult and is the only call that passes BdkException as its
 * error handler. destroy or close drops the initial count of 1, and the native free runs once the
 * count reaches zero, either at once or when the last in-flight call ends.
 */
package org.pelrador

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class TxBuilder: Disposable, AutoCloseable, TxBuilderInterface
 {

    // Asks the native side for a fresh builder and hands the resulting pointer to the Pointer
    // constructor, so it gets the same cleaner registration.
    @Suppress("UNUSED_PARAMETER")
@kotlin.jvm.JvmOverloads
    constructor() :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_txbuilder_new(
        _status)
}
    )








    // The wrapper takes ownership of the pointer, and the cleaner registration frees the native
    // object once this wrapper is unreachable, even if destroy is never called.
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
        // With a null pointer, UniffiCleanAction.run skips the native free, and uniffiClonePointer
        // fails on pointer!! with a NullPointerException.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // Makes sure only the first destroy or close gives up the owner's count.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference, and each in-flight callWithPointer adds one. For
    // example, during one call the count is 2; destroy drops it to 1, and the call's finally drops
    // it to 0 and frees the object.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs UniffiCleanAction now, so a later cleaner trigger for this registration
                // does not free the pointer a second time.
                cleanable.clean()
            }
        }
    }

    // Lets use blocks and try-with-resources release the object the same way as destroy; a
    // repeated close does nothing because of the compareAndSet in destroy.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Every native method goes through here, so the pointer can't be freed while a call is using
    // it, even if destroy runs on another thread.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The loop rereads the count on each retry, so a concurrent destroy or call that
            // changes it between get and compareAndSet is noticed.
            val c = this.callCounter.get()
            // Zero means the owner's count and every call's count have been released and the
            // object has been cleaned, so it must not be used again.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Guards c + 1L from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a clone made by the native clone function, not the stored pointer
            // itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran during the call, this decrement is the last one and it frees the
                // native object.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, as kept by NoPointer instances, makes this a no-op.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_txbuilder(ptr, status)
                }
            }
        }
    }

    // Makes the native clone call on every invocation; callWithPointer uses it once per method
    // call.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_txbuilder(pointer!!, status)
        }
    }

    // This is null only for objects built with NoPointer.
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    // Lowers the byte list with FfiConverterSequenceUByte and lifts the native return value as the
    // builder to chain on.
    override open fun `addData`(`data`: List<kotlin.UByte>): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_add_data(
        it,
        FfiConverterSequenceUByte.lower(`data`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Passes the script and amount lowered separately, unlike setRecipients, which takes a whole
    // list of ScriptAmount.
    override open fun `addRecipient`(`script`: Script, `amount`: kotlin.ULong): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_add_recipient(
        it,
        FfiConverterTypeScript.lower(`script`),
        FfiConverterULong.lower(`amount`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Sends one OutPoint; the unspendable method below sends a list.
    override open fun `addUnspendable`(`unspendable`: OutPoint): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_add_unspendable(
        it,
        FfiConverterTypeOutPoint.lower(`unspendable`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Sends one OutPoint; addUtxos sends a list lowered through FfiConverterSequenceTypeOutPoint.
    override open fun `addUtxo`(`outpoint`: OutPoint): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_add_utxo(
        it,
        FfiConverterTypeOutPoint.lower(`outpoint`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    override open fun `addUtxos`(`outpoints`: List<OutPoint>): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_add_utxos(
        it,
        FfiConverterSequenceTypeOutPoint.lower(`outpoints`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Takes no arguments besides the pointer; only the returned builder carries the change.
    override open fun `doNotSpendChange`(): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_do_not_spend_change(
        it,
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Lowers the script with FfiConverterTypeScript, as addRecipient does.
    override open fun `drainTo`(`script`: Script): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_drain_to(
        it,
        FfiConverterTypeScript.lower(`script`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    override open fun `drainWallet`(): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_drain_wallet(
        it,
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // The no-argument form; enableRbfWithSequence also passes an nsequence value.
    override open fun `enableRbf`(): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_enable_rbf(
        it,
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // The UInt nsequence is lowered with FfiConverterUInt before the native call.
    override open fun `enableRbfWithSequence`(`nsequence`: kotlin.UInt): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_enable_rbf_with_sequence(
        it,
        FfiConverterUInt.lower(`nsequence`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Passes the fee as a ULong through FfiConverterULong, while feeRate passes a Float.
    override open fun `feeAbsolute`(`feeAmount`: kotlin.ULong): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_fee_absolute(
        it,
        FfiConverterULong.lower(`feeAmount`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Lowers the Float with FfiConverterFloat.
    override open fun `feeRate`(`satPerVbyte`: kotlin.Float): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_fee_rate(
        it,
        FfiConverterFloat.lower(`satPerVbyte`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    // Also lowers the wallet with FfiConverterTypeWallet; it differs from the other builder calls
    // in its BdkException error handler and its TxBuilderResult return type.
    override open fun `finish`(`wallet`: Wallet): TxBuilderResult =
        callWithPointer {
    uniffiRustCallWithError(BdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_finish(
        it,
        FfiConverterTypeWallet.lower(`wallet`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilderResult.lift(it)
        }

    
    override open fun `manuallySelectedOnly`(): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_manually_selected_only(
        it,
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    override open fun `onlySpendChange`(): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_only_spend_change(
        it,
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // The whole recipient list is lowered in one native call through
    // FfiConverterSequenceTypeScriptAmount.
    override open fun `setRecipients`(`recipients`: List<ScriptAmount>): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_set_recipients(
        it,
        FfiConverterSequenceTypeScriptAmount.lower(`recipients`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    
    // Sends a list of OutPoint, unlike addUnspendable, which sends one.
    override open fun `unspendable`(`unspendable`: List<OutPoint>): TxBuilder =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_txbuilder_unspendable(
        it,
        FfiConverterSequenceTypeOutPoint.lower(`unspendable`),
        _status)
}
        }.let {
            FfiConverterTypeTxBuilder.lift(it)
        }

    

    
    companion object
}
