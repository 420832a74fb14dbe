/*
 * Encodes EekRestorationUnsealResult as a 4-byte variant tag followed by that variant's fields;
 * the only variant is ConfirmationPending, tagged 1, which carries two byte sequences.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEekRestorationUnsealResult: FfiConverterRustBuffer<EekRestorationUnsealResult> {
  override fun read(buf: ByteBuffer): EekRestorationUnsealResult {
      // Any tag other than 1, including 0, is rejected with a RuntimeException rather than
      // producing a value.
      return when(buf.getInt()) {
        1 -> EekRestorationUnsealResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Mirrors write: four bytes for the tag plus each handle's own encoded size.
   */
  override fun allocationSize(value: EekRestorationUnsealResult) = when(value) {
    is EekRestorationUnsealResult.ConfirmationPending -> {
       // Add the size for the Int that specifies the variant plus the size needed for all fields
      (
          4UL
          + FfiConverterSequenceUByte.allocationSize(value.responseHandle)
          + FfiConverterSequenceUByte.allocationSize(value.confirmationHandle)
      )
    }
  }

  override fun write(value: EekRestorationUnsealResult, buf: ByteBuffer) {
    when(value) {
      is EekRestorationUnsealResult.ConfirmationPending -> {
        // The tag must come before the handles, and responseHandle before confirmationHandle,
        // because read consumes them in that order.
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.responseHandle, buf)
        FfiConverterSequenceUByte.write(value.confirmationHandle, buf)
        Unit
      }
    }
  }

}
