package build.wallet.rust.core

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a Rust-side object. callCounter tracks live references: one for this owner, plus one per
 * call in progress. The Rust object is freed when the count falls to zero.
 */
open class Spake2Context : Disposable, AutoCloseable, Spake2ContextInterface {
  internal constructor(pointer: Pointer) {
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
    this.pointer = null
    // pointer is already null here, so the registered clean action frees nothing.
    this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
  }

  /**
   * SPAKE2 context for secure key exchange
   *
   * # Arguments
   * * `my_role` - Your role in the SPAKE2 exchange
   * * `my_name` - Your name/identifier
   * * `their_name` - Their name/identifier
   *
   * # Returns
   * A new Spake2Context instance ready for the key exchange process
   */
  constructor(myRole: Spake2Role, myName: kotlin.String, theirName: kotlin.String) :
    this(
      kotlin.run {
          val handler = Spake2Exception.ErrorHandler
          val status = UniffiRustCallStatus()
          val pointer = UniffiLib.INSTANCE.uniffi_core_fn_constructor_spake2context_new(
          FfiConverterTypeSpake2Role.lower(myRole),
          FfiConverterString.lower(myName),
          FfiConverterString.lower(theirName),
          status,
          )
          // This throws Spake2Exception on failure before the pointer reaches the primary
          // constructor, so a failed creation registers no cleaner.
          uniffiCheckCallStatus(handler, status)
          pointer
        }
      )

    /**
   * Write a keypair to storage
   *
   * # Arguments
   * * `private_key` - Private key for this device
   * * `public_key` - Public key for this device
   */
  @Throws(Spake2Exception::class)override fun `writeKeyPair`(`privateKey`: kotlin.ByteArray, `publicKey`: kotlin.ByteArray) =
    
    callWithPointer {
        val handler = Spake2Exception.ErrorHandler
        val status = UniffiRustCallStatus()
        UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_write_key_pair(
            it,
            FfiConverterByteArray.lower(`privateKey`),
            FfiConverterByteArray.lower(`publicKey`),
            status
        )
        uniffiCheckCallStatus(handler, status)
    }
    

    /**
   * Read the private key from storage
   *
   * # Returns
   * The private key
   */
  override fun `readPrivateKey`(): kotlin.ByteArray =
      FfiConverterByteArray.lift(
    
    
    callWithPointer {
        // The read methods use the null error handler, so they declare no Spake2Exception.
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_read_private_key(
            it,
            status
        )
        uniffiCheckCallStatus(handler, status)
        value
    }
    )
    

    /**
   * Read the public key from storage
   *
   * # Returns
   * The public key
   */
  override fun `readPublicKey`(): kotlin.ByteArray =
      FfiConverterByteArray.lift(
    
    
    callWithPointer {
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_read_public_key(
            it,
            status
        )
        uniffiCheckCallStatus(handler, status)
        value
    }
    )
    

    /**
   * Generate an initial message to send to the other party
   *
   * # Arguments
   * * `password` - Shared password/invite code for the exchange
   *
   * # Returns
   * A message to send to the other party
   */
  @Throws(Spake2Exception::class)override fun `generateMsg`(`password`: kotlin.ByteArray): kotlin.ByteArray =
      FfiConverterByteArray.lift(
    
    
    callWithPointer {
        val handler = Spake2Exception.ErrorHandler
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_generate_msg(
            it,
            FfiConverterByteArray.lower(`password`),
            status
        )
        uniffiCheckCallStatus(handler, status)
        value
    }
    )
    

    /**
   * Process the message received from the other party
   *
   * # Arguments
   * * `their_msg` - The message from the other party
   *
   * # Returns
   * Shared encryption keys and confirmation keys
   */
  @Throws(Spake2Exception::class)override fun `processMsg`(`theirMsg`: kotlin.ByteArray, `identityBytes`: kotlin.ByteArray?): Spake2Keys =
      FfiConverterTypeSpake2Keys.lift(
    
    
    callWithPointer {
        val handler = Spake2Exception.ErrorHandler
        val status = UniffiRustCallStatus()
        // identityBytes may be null; it is lowered as an optional.
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_process_msg(
            it,
            FfiConverterByteArray.lower(`theirMsg`),
            FfiConverterOptionalByteArray.lower(`identityBytes`),
            status
        )
        uniffiCheckCallStatus(handler, status)
        value
    }
    )
    

    /**
   * Generate a key confirmation message to send to the other party
   *
   * # Arguments
   * * `keys` - The shared keys from the SPAKE2 exchange
   *
   * # Returns
   * A MAC for key confirmation
   */
  @Throws(Spake2Exception::class)override fun `generateKeyConfMsg`(`keys`: Spake2Keys): kotlin.ByteArray =
      FfiConverterByteArray.lift(
    
    
    callWithPointer {
        val handler = Spake2Exception.ErrorHandler
        val status = UniffiRustCallStatus()
        val value = UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_generate_key_conf_msg(
            it,
            FfiConverterTypeSpake2Keys.lower(`keys`),
            status
        )
        uniffiCheckCallStatus(handler, status)
        value
    }
    )
    

    /**
   * Process the confirmation message from the other party
   *
   * # Arguments
   * * `received_mac` - The MAC from the other party
   * * `keys` - The shared keys from the SPAKE2 exchange
   *
   * # Errors
   * Returns a `Spake2Error` if verification fails
   */
  @Throws(Spake2Exception::class)override fun `processKeyConfMsg`(`receivedMac`: kotlin.ByteArray, `keys`: Spake2Keys) =
    
    callWithPointer {
        val handler = Spake2Exception.ErrorHandler
        val status = UniffiRustCallStatus()
        UniffiLib.INSTANCE.uniffi_core_fn_method_spake2context_process_key_conf_msg(
            it,
            FfiConverterByteArray.lower(`receivedMac`),
            FfiConverterTypeSpake2Keys.lower(`keys`),
            status
        )
        uniffiCheckCallStatus(handler, status)
    }
    

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, which destroy() releases. Zero means the Rust object
     * is freed or being freed.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)

    private val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    /**
     * Returns null for objects built with NoPointer. The raw pointer is not counted, so it can be
     * freed while a caller still holds it.
     */
    fun getPointer(): Pointer? {
        return pointer
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the initial count of 1.
            if (callCounter.decrementAndGet() == 0L) {
                // This is reached only if no call was in flight; otherwise the last call to finish
                // frees the object.
                cleanable.clean()
            }
        }
    }

    /**
     * destroy() already acts once through wasDestroyed, so every close() after the first does
     * nothing.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Refuse new calls once the count has hit zero, because the pointer may already be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and defeat the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a pointer cloned on the Rust side, not the stored one.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy() ran during this call, this decrement is the one that frees the
                // object.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when run; holds only the pointer, not the owning object.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * A null pointer, as from the NoPointer constructor, makes this a no-op.
         */
        override fun run() {
            pointer?.let { ptr ->
                val handler = UniffiNullRustCallStatusErrorHandler
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_core_fn_free_spake2context(ptr, status)
                uniffiCheckCallStatus(handler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for objects built with the NoPointer constructor.
        val value = UniffiLib.INSTANCE.uniffi_core_fn_clone_spake2context(pointer!!, status)
        uniffiCheckCallStatus(handler, status)
        return value
    }

    companion object
}
