/*
 * Converts WsmIntegrityVerifierException subclasses to and from a native buffer, keyed by a 4-byte
 * integer tag from 1 to 5. read chooses the subclass by tag and then reads its message string.
 * allocationSize and write derive the tag from the subclass.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeWsmIntegrityVerifierError : FfiConverterRustBuffer<WsmIntegrityVerifierException> {
  override fun read(buf: ByteBuffer): WsmIntegrityVerifierException =
    when (buf.getInt()) {
      1 -> WsmIntegrityVerifierException.MalformedSignature(FfiConverterString.read(buf))
      2 -> WsmIntegrityVerifierException.MalformedPublicKey(FfiConverterString.read(buf))
      3 -> WsmIntegrityVerifierException.Base58DecodeFailure(FfiConverterString.read(buf))
      4 -> WsmIntegrityVerifierException.Base16DecodeFailure(FfiConverterString.read(buf))
      5 -> WsmIntegrityVerifierException.PublicKeyLockFailure(FfiConverterString.read(buf))
      else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

  /**
   * The when is exhaustive without an else branch, so a new subclass will not compile until it
   * gets a size here.
   */
  override fun allocationSize(value: WsmIntegrityVerifierException): ULong =
    when (value) {
      is WsmIntegrityVerifierException.MalformedSignature -> 4UL
      is WsmIntegrityVerifierException.MalformedPublicKey -> 4UL
      is WsmIntegrityVerifierException.Base58DecodeFailure -> 4UL
      is WsmIntegrityVerifierException.Base16DecodeFailure -> 4UL
      is WsmIntegrityVerifierException.PublicKeyLockFailure -> 4UL
    }

  override fun write(value: WsmIntegrityVerifierException, buf: ByteBuffer) {
    // These numbers must stay in step with the tags in read. A mismatch would make the other side
    // rebuild a different failure kind.
    when (value) {
      is WsmIntegrityVerifierException.MalformedSignature -> {
        buf.putInt(1)
        Unit
      }
      is WsmIntegrityVerifierException.MalformedPublicKey -> {
        buf.putInt(2)
        Unit
      }
      is WsmIntegrityVerifierException.Base58DecodeFailure -> {
        buf.putInt(3)
        Unit
      }
      is WsmIntegrityVerifierException.Base16DecodeFailure -> {
        buf.putInt(4)
        Unit
      }
      is WsmIntegrityVerifierException.PublicKeyLockFailure -> {
        buf.putInt(5)
        Unit
      }
    }
  }
}
