package build.wallet.rust.core

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
  // Note: we don't inherit from FfiConverterRustBuffer, because we use a
  // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
  // store our length and avoid writing it out to the buffer.
  override fun lift(value: RustBuffer.ByValue): String {
    // The finally block frees the Rust-owned buffer even if copying or decoding throws, so lift
    // always consumes its argument.
    try {
      val byteArr = ByteArray(value.len.toInt())
      value.asByteBuffer()!!.get(byteArr)
      return byteArr.toString(Charsets.UTF_8)
    } finally {
      RustBuffer.free(value)
    }
  }

  /**
   * Inside a larger buffer the byte length is stored as a 4-byte prefix, unlike lift, where
   * RustBuffer.len carries it.
   */
  override fun read(buf: ByteBuffer): String {
    val len = buf.getInt()
    val byteArr = ByteArray(len)
    buf.get(byteArr)
    return byteArr.toString(Charsets.UTF_8)
  }

  fun toUtf8(value: String): ByteBuffer {
    // Make sure we don't have invalid UTF-16, check for lone surrogates.
    val byteBuf =
      Charsets.UTF_8
        .newEncoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .encode(CharBuffer.wrap(value))
    return byteBuf
  }

  override fun lower(value: String): RustBuffer.ByValue {
    val byteBuf = toUtf8(value)
    val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
    rbuf.asByteBuffer()!!.put(byteBuf)
    return rbuf
  }

  // We aren't sure exactly how many bytes our string will be once it's UTF-8
  // encoded.  Allocate 3 bytes per unicode codepoint which will always be
  // enough.
  override fun allocationSize(value: String): ULong {
    val sizeForLength = 4UL
    // String.length counts UTF-16 units; e.g. "héllo" gives 4 + 5*3 = 19 bytes for its 6 encoded
    // bytes.
    val sizeForString = value.length.toULong() * 3UL
    return sizeForLength + sizeForString
  }

  override fun write(
    value: String,
    buf: ByteBuffer,
  ) {
    val byteBuf = toUtf8(value)
    buf.putInt(byteBuf.limit())
    buf.put(byteBuf)
  }
}
