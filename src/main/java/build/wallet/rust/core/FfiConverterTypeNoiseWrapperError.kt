/*
 * Serializes NoiseWrapperException variants for a Rust buffer. read takes a 4-byte Int tag from 1
 * to 5, builds the matching variant and fills it with one string read by FfiConverterString. write
 * puts out only the tag. Both directions must use the same number for each variant.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeNoiseWrapperError : FfiConverterRustBuffer<NoiseWrapperException> {
  /**
   * A tag of 0, 6 or any other value outside 1..5 falls to else and throws RuntimeException.
   */
  override fun read(buf: ByteBuffer): NoiseWrapperException = when (buf.getInt()) {
      1 -> NoiseWrapperException.InternalException(
        FfiConverterString.read(buf),
        )
      2 -> NoiseWrapperException.HandshakeNotMyTurn(
        FfiConverterString.read(buf),
        )
      3 -> NoiseWrapperException.HandshakeNotFinished(
        FfiConverterString.read(buf),
        )
      4 -> NoiseWrapperException.Transport(
        FfiConverterString.read(buf),
        )
      5 -> NoiseWrapperException.IllegalState(
        FfiConverterString.read(buf),
        )
    else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
      }

  // Only the Int that specifies the variant is written.
  override fun allocationSize(value: NoiseWrapperException): ULong = 4UL

  override fun write(value: NoiseWrapperException, buf: ByteBuffer) {
      // The tag written here for each subclass is the one that read maps back to the same
      // subclass.
      when (value) {
          is NoiseWrapperException.InternalException -> {
              buf.putInt(1)
              Unit
          }
          is NoiseWrapperException.HandshakeNotMyTurn -> {
              buf.putInt(2)
              Unit
          }
          is NoiseWrapperException.HandshakeNotFinished -> {
              buf.putInt(3)
              Unit
          }
          is NoiseWrapperException.Transport -> {
              buf.putInt(4)
              Unit
          }
          is NoiseWrapperException.IllegalState -> {
              buf.putInt(5)
              Unit
          }
      }
  }

}
