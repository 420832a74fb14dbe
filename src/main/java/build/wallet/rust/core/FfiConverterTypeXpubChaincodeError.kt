/*
 * Converts XpubChaincodeException, whose only subclass InvalidXpub is tagged 1 and followed by its
 * reason string.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeXpubChaincodeError : FfiConverterRustBuffer<XpubChaincodeException> {
  override fun read(buf: ByteBuffer): XpubChaincodeException =
    when (buf.getInt()) {
      // Any tag other than 1 throws a RuntimeException.
      1 -> XpubChaincodeException.InvalidXpub(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * The size is 4 bytes of tag plus the encoded reason, so the total is 4 plus the encoded
   * reason's size.
   */
  override fun allocationSize(value: XpubChaincodeException): ULong =
    when (value) {
      is XpubChaincodeException.InvalidXpub -> 4UL + FfiConverterString.allocationSize(value.reason)
    }

  override fun write(value: XpubChaincodeException, buf: ByteBuffer) {
    when (value) {
      is XpubChaincodeException.InvalidXpub -> {
        // The tag goes first and the reason after, the same order read consumes them.
        buf.putInt(1)
        FfiConverterString.write(value.reason, buf)
        Unit
      }
    }
  }
}
