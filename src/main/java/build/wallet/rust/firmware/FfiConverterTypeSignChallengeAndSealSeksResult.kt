/*
 * Serializes SignChallengeAndSealSeksResult into a byte buffer as a 4-byte variant tag followed by
 * the variant's fields. ConfirmationPending, with tag 1, is the only variant, and read, write and
 * allocationSize must keep its two byte sequences in the same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignChallengeAndSealSeksResult : FfiConverterRustBuffer<SignChallengeAndSealSeksResult> {
  override fun read(buf: ByteBuffer): SignChallengeAndSealSeksResult {
    // Any tag other than 1 means the buffer does not match this layout, so reading stops with an
    // exception.
    return when (buf.getInt()) {
      1 -> SignChallengeAndSealSeksResult.ConfirmationPending(
        FfiConverterSequenceUByte.read(buf),
        FfiConverterSequenceUByte.read(buf)
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * The size is the 4-byte tag plus both handle sequences, as FfiConverterSequenceUByte measures
   * them.
   */
  override fun allocationSize(value: SignChallengeAndSealSeksResult): ULong {
    return when(value) {
      is SignChallengeAndSealSeksResult.ConfirmationPending -> {
        (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
      }
    }
  }

  override fun write(value: SignChallengeAndSealSeksResult, buf: ByteBuffer) {
    when(value) {
      is SignChallengeAndSealSeksResult.ConfirmationPending -> {
        buf.putInt(1)
        // responseHandle goes first and confirmationHandle second, the same order in which read
        // passes them to the constructor.
        FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
        FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
        Unit
      }
    }.let { /* this makes the `when` an exhaustive statement */ }
  }

}
