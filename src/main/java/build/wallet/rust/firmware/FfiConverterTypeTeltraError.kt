/*
 * Maps TeltraException to and from a buffer using an Int tag: 1 for parsing, 2 for translation, 3
 * for lock. read expects a string message after the tag, while write puts only the tag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeTeltraError : FfiConverterRustBuffer<TeltraException> {
  override fun read(buf: ByteBuffer): TeltraException {
    
    // Any tag other than 1, 2 or 3 makes read throw a RuntimeException.
    return when(buf.getInt()) {
      1 -> TeltraException.ParsingException(FfiConverterString.read(buf))
      2 -> TeltraException.TranslationException(FfiConverterString.read(buf))
      3 -> TeltraException.LockException(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
  }

  /**
   * Four bytes cover the Int tag, which is all that write emits.
   */
  override fun allocationSize(value: TeltraException): ULong {
    return 4UL
  }

  override fun write(value: TeltraException, buf: ByteBuffer) {
    when(value) {
      is TeltraException.ParsingException -> {
          buf.putInt(1)
          Unit
      }
      is TeltraException.TranslationException -> {
          buf.putInt(2)
          Unit
      }
      is TeltraException.LockException -> {
          buf.putInt(3)
          Unit
      }
    }
  }
}
