package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePublicKey : FfiConverterRustBuffer<List<String>> {
  override fun read(buf: ByteBuffer): List<String> {
    // The 4-byte count prefix sizes the list, and then each element is read in order as a
    // length-prefixed string.
    return List<String>(buf.getInt()) { FfiConverterString.read(buf) }
  }

  // 4 bytes for the length prefix plus the size of every element.
  override fun allocationSize(value: List<String>): ULong =
    value.map { FfiConverterString.allocationSize(it) }.sum() + 4UL

  override fun write(
    value: List<String>,
    buf: ByteBuffer,
  ) {
    // Length prefix followed by each element.
    buf.putInt(value.size)
    value.forEach { FfiConverterString.write(it, buf) }
  }
}
