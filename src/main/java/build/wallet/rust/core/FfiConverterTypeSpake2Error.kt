/*
 * Converts Spake2Exception subclasses to and from a native buffer, where each error starts with a
 * 4-byte integer tag from 1 to 8. read picks the subclass from the tag and then reads its message
 * string. allocationSize and write work from the subclass with the same numbering.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeSpake2Error : FfiConverterRustBuffer<Spake2Exception> {
  /**
   * Tags are 1-based and follow the branch order below. For example, a 6 yields HkdfException. Any
   * tag outside 1..8 throws a RuntimeException before any message is read.
   */
  override fun read(buf: ByteBuffer): Spake2Exception =
    when (buf.getInt()) {
      1 -> Spake2Exception.ContextCreationException(FfiConverterString.read(buf))
      2 -> Spake2Exception.LengthException(FfiConverterString.read(buf))
      3 -> Spake2Exception.GenerateMessageException(FfiConverterString.read(buf))
      4 -> Spake2Exception.ProcessMessageException(FfiConverterString.read(buf))
      5 -> Spake2Exception.InvalidName(FfiConverterString.read(buf))
      6 -> Spake2Exception.HkdfException(FfiConverterString.read(buf))
      7 -> Spake2Exception.MacException(FfiConverterString.read(buf))
      8 -> Spake2Exception.InvalidRole(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * This when has no else branch, so it must list every subclass to compile. A new Spake2Exception
   * subclass forces a size to be added here.
   */
  override fun allocationSize(value: Spake2Exception): ULong =
    when (value) {
      is Spake2Exception.ContextCreationException -> 4UL
      is Spake2Exception.LengthException -> 4UL
      is Spake2Exception.GenerateMessageException -> 4UL
      is Spake2Exception.ProcessMessageException -> 4UL
      is Spake2Exception.InvalidName -> 4UL
      is Spake2Exception.HkdfException -> 4UL
      is Spake2Exception.MacException -> 4UL
      is Spake2Exception.InvalidRole -> 4UL
    }

  override fun write(value: Spake2Exception, buf: ByteBuffer) {
    // Each tag written here must be the one read maps back to the same subclass. Renumbering only
    // one side would make read build the wrong exception.
    when (value) {
      is Spake2Exception.ContextCreationException -> {
        buf.putInt(1)
        Unit
      }
      is Spake2Exception.LengthException -> {
        buf.putInt(2)
        Unit
      }
      is Spake2Exception.GenerateMessageException -> {
        buf.putInt(3)
        Unit
      }
      is Spake2Exception.ProcessMessageException -> {
        buf.putInt(4)
        Unit
      }
      is Spake2Exception.InvalidName -> {
        buf.putInt(5)
        Unit
      }
      is Spake2Exception.HkdfException -> {
        buf.putInt(6)
        Unit
      }
      is Spake2Exception.MacException -> {
        buf.putInt(7)
        Unit
      }
      is Spake2Exception.InvalidRole -> {
        buf.putInt(8)
        Unit
      }
    }
  }
}
