/*
 * Wraps native handles as Kotlin objects and converts some of them to and from the pointer form
 * used across the boundary. Each wrapper class registers a clean action with the shared CLEANER
 * when it is constructed. That action frees the handle through the matching native free function,
 * and destroy or close triggers it early. The converters lower an object by handing out a cloned
 * handle, so the wrapper keeps its own. lift wraps an incoming handle in a new object that then
 * owns it, and inside a buffer a handle is written as its 8-byte native address.
 */
package org.pelrador

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

// Objects that the files here only pass along: each holds its native handle, hands out clones
// of it and frees it once, on destroy() or when the object becomes unreachable.

/**
 * A BIP-39 mnemonic held by the native library.
 */
public open class Mnemonic : Disposable, AutoCloseable {
    /**
     * Registration happens in the constructor, so every wrapper built from a handle is tied to
     * exactly one clean action from the start.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action receives only the pointer, not this. Because the action does not refer
        // to the object, it does not keep the object reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    /**
     * Shared by destroy and close; it records whether the clean action has already been triggered.
     */
    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        // compareAndSet lets only the first caller through, so repeated or concurrent destroy
        // calls trigger clean at most once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    /**
     * close only forwards to destroy, so a use block on this object frees the handle when the
     * block exits.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * A null pointer is skipped, so run never passes null to the native free function.
     */
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_mnemonic(ptr, status)
                }
            }
        }
    }

    /**
     * Asks the native side for a clone of the handle, leaving this object's own handle in place
     * for its clean action.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_mnemonic(pointer!!, status)
        }
    }
}

/**
 * A partially signed transaction held by the native library.
 */
public open class PartiallySignedTransaction : Disposable, AutoCloseable {
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registers with the same CLEANER that every other wrapper here uses.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Frees through the partially-signed-transaction free function, the counterpart of the clone
     * used in uniffiClonePointer.
     */
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_partiallysignedtransaction(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_partiallysignedtransaction(pointer!!, status)
        }
    }
}

/**
 * A bitcoin script held by the native library.
 */
public open class Script : Disposable, AutoCloseable {
    /**
     * Scripts sit inside ScriptAmount, TxOut and TxIn, so each such record keeps a live handle
     * until this Script is destroyed or collected.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Nothing is freed for a null pointer, and a non-null one is released through the
            // script free function.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_script(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_script(pointer!!, status)
        }
    }
}

/**
 * A descriptor public key held by the native library.
 */
public open class DescriptorPublicKey : Disposable, AutoCloseable {
    /**
     * FfiConverterTypeDescriptorPublicKey creates these in lift and clones their handle in lower.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_descriptorpublickey(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_descriptorpublickey(pointer!!, status)
        }
    }
}

/**
 * A descriptor secret key held by the native library.
 */
public open class DescriptorSecretKey : Disposable, AutoCloseable {
    /**
     * Wraps a secret key handle, so releasing the key early means calling destroy or close rather
     * than waiting for collection.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_descriptorsecretkey(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_descriptorsecretkey(pointer!!, status)
        }
    }
}

/**
 * A wallet held by the native library.
 */
public open class Wallet : Disposable, AutoCloseable {
    /**
     * FfiConverterTypeWallet.lower passes a clone of this handle, so the Wallet keeps its own
     * handle across calls that take it.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_wallet(ptr, status)
                }
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_wallet(pointer!!, status)
        }
    }
}

/**
 * lower clones and lift wraps, so a value that is lowered and then lifted becomes a second object
 * with a second handle, and each is freed on its own.
 */
public object FfiConverterTypeDescriptorPublicKey : FfiConverter<DescriptorPublicKey, Pointer> {
    override fun lower(value: DescriptorPublicKey): Pointer = value.uniffiClonePointer()

    /**
     * The new object owns value from here on, so each incoming pointer must be lifted only once.
     */
    override fun lift(value: Pointer): DescriptorPublicKey = DescriptorPublicKey(value)

    // Pointers are always passed as 8 bytes.
    override fun read(buf: ByteBuffer): DescriptorPublicKey = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: DescriptorPublicKey) = 8UL

    override fun write(value: DescriptorPublicKey, buf: ByteBuffer) {
        // Pointer.nativeValue gives the raw address of the freshly cloned handle, which the reader
        // of the buffer lifts into its own object.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterTypeDescriptorSecretKey : FfiConverter<DescriptorSecretKey, Pointer> {
    override fun lower(value: DescriptorSecretKey): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): DescriptorSecretKey = DescriptorSecretKey(value)

    // Pointers are always passed as 8 bytes.
    override fun read(buf: ByteBuffer): DescriptorSecretKey = lift(Pointer(buf.getLong()))

    /**
     * Always 8, whatever the key, matching the single Long that write puts.
     */
    override fun allocationSize(value: DescriptorSecretKey) = 8UL

    override fun write(value: DescriptorSecretKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterTypeWallet : FfiConverter<Wallet, Pointer> {
    override fun lower(value: Wallet): Pointer = value.uniffiClonePointer()

    /**
     * Wallet(value) registers the new object with the cleaner, so the lifted handle is freed when
     * that Wallet is destroyed or collected.
     */
    override fun lift(value: Pointer): Wallet = Wallet(value)

    // Pointers are always passed as 8 bytes.
    override fun read(buf: ByteBuffer): Wallet = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: Wallet) = 8UL

    override fun write(value: Wallet, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

public object FfiConverterTypeTxBuilder : FfiConverter<TxBuilder, Pointer> {
    override fun lower(value: TxBuilder): Pointer = value.uniffiClonePointer()

    /**
     * Wraps an incoming handle with TxBuilder's Pointer constructor.
     */
    override fun lift(value: Pointer): TxBuilder = TxBuilder(value)

    // Pointers are always passed as 8 bytes.
    override fun read(buf: ByteBuffer): TxBuilder = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: TxBuilder) = 8UL

    override fun write(value: TxBuilder, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
