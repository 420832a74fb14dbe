package build.wallet.rust.core

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native side: capacity, used length and data pointer, in the native
 * struct's order. Buffers come from ffi_core_rustbuffer_alloc and go back through
 * ffi_core_rustbuffer_free.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
  @JvmField var capacity: Long = 0
  @JvmField var len: Long = 0
  @JvmField var data: Pointer? = null

  class ByValue : RustBuffer(), Structure.ByValue

  class ByReference : RustBuffer(), Structure.ByReference

  /**
   * Copies other's three fields into this struct and into the native memory behind it, so a
   * callback's out-parameter hands the buffer back to the caller.
   */
  fun setValue(other: RustBuffer) {
    capacity = other.capacity
    len = other.len
    data = other.data
    write()
  }

  // A big-endian view of the used bytes, or null when there is no data pointer.
  fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }

  companion object {
    fun alloc(size: ULong = 0UL): ByValue {
      val status = UniffiRustCallStatus()
      val buf = UniffiLib.INSTANCE.ffi_core_rustbuffer_alloc(size.toLong(), status)
      uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
      if (buf.data == null) {
        throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
      }
      return buf
    }

    fun free(buf: ByValue) {
      val status = UniffiRustCallStatus()
      UniffiLib.INSTANCE.ffi_core_rustbuffer_free(buf, status)
      uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    }
  }
}
