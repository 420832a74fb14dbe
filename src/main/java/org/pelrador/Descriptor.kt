/*
 * Wraps a native descriptor object that is reached through a JNA pointer and created by native
 * constructors. The secondary constructor and the companion factories call native functions and
 * wrap the returned pointer in a Descriptor. Methods borrow the pointer through callWithPointer. A
 * call counter and a destroyed flag decide together when the registered cleaner frees the native
 * object. FfiConverterTypeDescriptor moves instances across the native boundary, either as raw
 * pointers or as 8-byte longs in a ByteBuffer.
 */
package org.pelrador

import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Two string renderings, which Descriptor produces by calling separate native functions.
 */
interface DescriptorInterface {
    fun asString(): String
    fun asStringPrivate(): String
}

open class Descriptor : Disposable, AutoCloseable, DescriptorInterface
{

    // Parses the descriptor text for the given network on the native side; a failing status is
    // routed through the BdkException error handler. The resulting pointer then goes through the
    // pointer constructor, so a cleaner is registered for it.
    constructor(descriptor: String, network: Network) :
        this(
    uniffiRustCallWithError(BdkException) { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new(
        FfiConverterString.lower(descriptor),FfiConverterTypeNetwork.lower(network),_status)
}
    )

    @Suppress("UNUSED_PARAMETER")
    /**
     * Creates an object that holds no native pointer.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Takes ownership of the pointer and registers a clean action that frees it; clean() runs that
    // action.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }


    // Set once by destroy, so a repeated destroy or close cannot decrement the counter a second
    // time.
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each running call adds one. Example: created
    // gives 1, a call starts gives 2, destroy during the call gives 1, the call ends gives 0, and
    // clean runs then.
    private val callCounter = AtomicLong(1L)
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    companion object {
    
    /**
     * Each factory builds a template descriptor from a key, keychain and network. It uses
     * uniffiRustCall without an error type and lifts the pointer into a new Descriptor.
     */
    fun newBip44(`secretKey`: DescriptorSecretKey, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip44(
        FfiConverterTypeDescriptorSecretKey.lower(`secretKey`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        /**
         * The public-key variants also take a fingerprint string, which is lowered alongside the
         * key.
         */
        fun newBip44Public(`publicKey`: DescriptorPublicKey, `fingerprint`: String, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip44_public(
        FfiConverterTypeDescriptorPublicKey.lower(`publicKey`),FfiConverterString.lower(`fingerprint`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip49(`secretKey`: DescriptorSecretKey, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip49(
        FfiConverterTypeDescriptorSecretKey.lower(`secretKey`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip49Public(`publicKey`: DescriptorPublicKey, `fingerprint`: String, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip49_public(
        FfiConverterTypeDescriptorPublicKey.lower(`publicKey`),FfiConverterString.lower(`fingerprint`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip84(`secretKey`: DescriptorSecretKey, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip84(
        FfiConverterTypeDescriptorSecretKey.lower(`secretKey`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip84Public(`publicKey`: DescriptorPublicKey, `fingerprint`: String, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip84_public(
        FfiConverterTypeDescriptorPublicKey.lower(`publicKey`),FfiConverterString.lower(`fingerprint`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip86(`secretKey`: DescriptorSecretKey, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip86(
        FfiConverterTypeDescriptorSecretKey.lower(`secretKey`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

        fun newBip86Public(`publicKey`: DescriptorPublicKey, `fingerprint`: String, `keychain`: KeychainKind, `network`: Network): Descriptor {
            val pointerVal = uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_constructor_descriptor_new_bip86_public(
        FfiConverterTypeDescriptorPublicKey.lower(`publicKey`),FfiConverterString.lower(`fingerprint`),FfiConverterTypeKeychainKind.lower(`keychain`),FfiConverterTypeNetwork.lower(`network`),_status)
}
            return FfiConverterTypeDescriptor.lift(pointerVal)
    }

    }

    
    // The block receives a cloned pointer, and the native call returns a buffer that is lifted
    // into a String.
    override fun asString(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_descriptor_as_string(
        it,_status)
}
        }.let {
            FfiConverterString.lift(it)
        }

    
    // Takes the same path as asString but calls a different native function.
    override fun asStringPrivate(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_bdkffi_fn_method_descriptor_as_string_private(
        it,_status)
}
        }.let {
            FfiConverterString.lift(it)
        }



    // Lets Descriptor be used with use blocks; it only forwards to destroy, which itself runs only
    // once.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Bump the call counter so the native object stays alive while the block runs;
        // retry when another thread changed the counter in between.
        var count: Long
        do {
            // A count of 0 means destroy has run and the last call has finished, so no new call
            // may start.
            count = this.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(this.javaClass.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(this.javaClass.simpleName + " call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // Each call gets a fresh clone from the native side rather than the stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // The last holder releases the native object.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached when destroy ran while this call was in flight, so freeing is deferred
                // to here.
                cleanable.clean()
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

    // A nested class holding only the pointer, so the action keeps no reference to its Descriptor.
    // A free failure goes to the null error handler.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler) { status ->
                    UniffiLib.INSTANCE.uniffi_bdkffi_fn_free_descriptor(ptr, status)
                }
            }
        }
    }

    // Asks the native side for a clone of the stored pointer. It throws if the object was built
    // with NoPointer.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_bdkffi_fn_clone_descriptor(pointer!!, status)
        }
    }
}



/**
 * Converts between Descriptor and its native pointer for calls and serialized buffers.
 */
object FfiConverterTypeDescriptor: FfiConverter<Descriptor, Pointer> {
    override fun lower(value: Descriptor): Pointer {
        // Hands out a clone, so the receiver gets its own reference while this Descriptor keeps
        // its own.
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Descriptor {
        // Every lift creates a separate Descriptor with its own counter and cleaner that owns the
        // given pointer.
        return Descriptor(value)
    }

    override fun read(buf: ByteBuffer): Descriptor {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Matches the single long written and read by write and read.
     */
    override fun allocationSize(value: Descriptor) = 8UL

    override fun write(value: Descriptor, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}


/**
 * Marker used to construct an object without a native pointer.
 */
class NoPointer
