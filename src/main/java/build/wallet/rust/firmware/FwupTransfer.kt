package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public interface FwupTransferInterface {
  /** Advance the state machine with a response from the device. Return a state update */
  @Throws(CommandException::class)
  @Suppress("WRONG_NULLABILITY_FOR_JAVA_OVERRIDE")
  public fun next(response: List<UByte>): BooleanState
  
}

public open class FwupTransfer : Disposable, AutoCloseable, FwupTransferInterface {

  private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
  /**
   * Starts at 1 for this object's own reference; each in-flight call adds one, and the native
   * object is freed when it reaches 0.
   */
  private val callCounter: AtomicLong = AtomicLong(1)

  public val pointer: Pointer?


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
  public constructor(noPointer: NoPointer) {
    this.pointer = null
    // Here pointer is null, so the registered clean action frees nothing.
    this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
  }

  /** Creates a new firmware update transfer in the Rust library */
  public constructor(`sequenceId`: UInt, `fwupData`: List<UByte>, `chunkSize`: UInt, `fwupMode`: FwupMode, `mcuRole`: McuRole) :
      this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_firmware_fn_constructor_fwuptransfer_new(
        FfiConverterUInt.lower(`sequenceId`),FfiConverterSequenceUByte.lower(`fwupData`),FfiConverterUInt.lower(`chunkSize`),FfiConverterTypeFwupMode.lower(`fwupMode`),FfiConverterTypeMcuRole.lower(`mcuRole`),
        _status)
}
  
  ) {
  }
  
  public val cleanable: UniffiCleaner.Cleanable
  
  public class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
    override fun run() {
      // A null pointer means a fake object with nothing to free.
      pointer?.let { ptr ->
        uniffiRustCall { status ->
          UniffiLib.INSTANCE.uniffi_firmware_fn_free_fwuptransfer(ptr, status)
        }
      }
    }
  }

  override fun destroy() {
      // compareAndSet keeps a repeated destroy from dropping the count twice.
      if (this.wasDestroyed.compareAndSet(false, true)) {
          // This decrement always matches the initial count of 1 given at creation time.
          if (this.callCounter.decrementAndGet() == 0L) {
              // Frees now only if no call is in flight; otherwise the last finishing call frees
              // it. Example: 2 with one call running, destroy makes 1, the call ends at 0 and
              // cleans.
              cleanable.clean()
          }
      }
  }

  
  @Synchronized
  override fun close() {
    this.destroy()
  }

  @Throws(CommandException::class)
 override fun `next`(`response`: List<UByte>): BooleanState {
    // Throws IllegalStateException after destroy, besides CommandException from the Rust side.
    return FfiConverterTypeBooleanState.lift(
        callWithPointer {
    uniffiRustCallWithError(CommandException) { _status ->
    UniffiLib.INSTANCE.uniffi_firmware_fn_method_fwuptransfer_next(
            it, FfiConverterSequenceUByte.lower(`response`),
            _status)
}
        }
    )
}
  

  
  /**
   * If this object has not been closed yet, calls the callback with the
   * given callPointer to this object's pointer.
   *
   * If the object has already been closed, does not call the callback
   * and throws an [IllegalStateException].
   */
    internal inline fun <R> callWithPointer(callback: (Pointer) -> R): R {
    // All ResourceHandles start with a counter of 1 so we can accomodate for the
    // ownership of the Kotlin class being counted.
    while (true) {
        // Retries when another thread changed the count between get and compareAndSet.
        val value = callCounter.get()
        if (value == 0L) {
            throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
        } else if (value == Long.MAX_VALUE) {
            // Refuses to increment past Long.MAX_VALUE rather than wrap to a negative count.
            throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
        } else if (this.callCounter.compareAndSet(value, value + 1)) {
            break
        }
    }
    try {
        // The count stays raised during the callback, so a concurrent destroy cannot free the
        // object mid-call.
        return callback(this.uniffiClonePointer())
    } finally {
        // This decrement always matches the increment above.
        if (this.callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }
  }
  
  public fun uniffiClonePointer(): Pointer {
    // Throws NullPointerException on an object built with NoPointer.
    return uniffiRustCall() { status ->
      UniffiLib.INSTANCE.uniffi_firmware_fn_clone_fwuptransfer(this.pointer!!, status)
    }
  }
  
  public companion object
}
