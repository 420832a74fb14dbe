package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterSequenceUByte : FfiConverterRustBuffer<List<UByte>> {
  override fun read(buf: ByteBuffer): List<UByte> {
    // Reads a 4-byte element count, then that many elements in order via FfiConverterUByte,
    // matching the layout that write produces.
    return List<UByte>(buf.getInt()) { FfiConverterUByte.read(buf) }
  }

  // 4 bytes for the length prefix plus the size of every element.
  override fun allocationSize(value: List<UByte>): ULong =
    value.map { FfiConverterUByte.allocationSize(it) }.sum() + 4UL

  override fun write(
    value: List<UByte>,
    buf: ByteBuffer,
  ) {
    // Length prefix followed by each element.
    buf.putInt(value.size)
    value.forEach { FfiConverterUByte.write(it, buf) }
  }
}
