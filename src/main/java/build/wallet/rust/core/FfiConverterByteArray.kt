/*
 * Converts byte arrays as a length-prefixed field; lift and lower come from
 * FfiConverterRustBuffer.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

// A 4-byte length, then the bytes.
public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
  override fun read(buf: ByteBuffer): ByteArray {
    // A negative length throws NegativeArraySizeException; a length larger than the remaining
    // bytes makes get throw BufferUnderflowException.
    val byteArr = ByteArray(buf.getInt())
    buf.get(byteArr)
    return byteArr
  }

  /**
   * Example: a 3-byte array needs 4 + 3 = 7 bytes.
   */
  override fun allocationSize(value: ByteArray): ULong = 4UL + value.size.toULong()

  override fun write(value: ByteArray, buf: ByteBuffer) {
    buf.putInt(value.size)
    buf.put(value)
  }
}
