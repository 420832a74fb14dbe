/*
 * Serializes SignStreamFinalizeResult as a 4-byte variant tag followed by fields.
 * ConfirmationPending, with tag 1, is the only variant, and its responseHandle and
 * confirmationHandle byte sequences are written and read in that order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignStreamFinalizeResult : FfiConverterRustBuffer<SignStreamFinalizeResult> {
  override fun read(buf: ByteBuffer): SignStreamFinalizeResult {
    // Any tag other than 1 throws, since no other variant can be decoded.
    return when (buf.getInt()) {
      1 -> SignStreamFinalizeResult.ConfirmationPending(
        FfiConverterSequenceUByte.read(buf),
        FfiConverterSequenceUByte.read(buf)
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  override fun allocationSize(value: SignStreamFinalizeResult): ULong {
    return when(value) {
      is SignStreamFinalizeResult.ConfirmationPending -> {
        (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
      }
    }
  }

  override fun write(value: SignStreamFinalizeResult, buf: ByteBuffer) {
    when(value) {
      is SignStreamFinalizeResult.ConfirmationPending -> {
        // For example, two 3-byte handles produce the tag followed by both sequences, each sized
        // by FfiConverterSequenceUByte; allocationSize totals the same parts.
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
        FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
        Unit
      }
    }.let { /* this makes the `when` an exhaustive statement */ }
  }

}
