package build.wallet.rust.core

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value across the native boundary: lower/lift convert to and from the FFI type,
 * write/read serialize into a larger buffer, and allocationSize bounds what write puts there.
 */
interface FfiConverter<KotlinType, FfiType> {
  // Serializes value into a fresh native buffer, freeing it again if write fails.
  fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
    val rbuf = RustBuffer.alloc(allocationSize(value))
    try {
      val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
      write(value, bbuf)
      rbuf.writeField("len", bbuf.position().toLong())
      return rbuf
    } catch (e: Throwable) {
      RustBuffer.free(rbuf)
      throw e
    }
  }

  // Reads one value from rbuf, which must hold nothing else, and frees rbuf in any case.
  fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
    val byteBuf = rbuf.asByteBuffer()!!
    try {
      val item = read(byteBuf)
      if (byteBuf.hasRemaining()) {
        throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
      }
      return item
    } finally {
      RustBuffer.free(rbuf)
    }
  }

  fun lift(value: FfiType): KotlinType

  fun lower(value: KotlinType): FfiType

  fun read(buf: ByteBuffer): KotlinType

  fun allocationSize(value: KotlinType): ULong

  fun write(value: KotlinType, buf: ByteBuffer)
}

/**
 * For types that cross the boundary inside a RustBuffer of their own.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
  override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)

  override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
