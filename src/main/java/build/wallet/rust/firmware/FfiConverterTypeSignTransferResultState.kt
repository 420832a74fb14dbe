package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Uses the same tag-then-fields layout. The Result variant nests a whole SignTransferResult, inner
 * tag included.
 */
object FfiConverterTypeSignTransferResultState : FfiConverterRustBuffer<SignTransferResultState> {
  override fun read(buf: ByteBuffer): SignTransferResultState {
      return when(buf.getInt()) {
          1 -> SignTransferResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
          // The nested read consumes its own inner tag, so no second getInt is needed here.
          2 -> SignTransferResultState.Result(
            FfiConverterTypeSignTransferResult.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Example: Result wrapping Success is 4 bytes for the outer tag plus 4 for the inner tag, 8
   * bytes in total.
   */
  override fun allocationSize(value: SignTransferResultState) = when(value) {
          is SignTransferResultState.Data -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterSequenceUByte.allocationSize(value.`response`)
                  )
          }
          is SignTransferResultState.Result -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterTypeSignTransferResult.allocationSize(value.`value`)
                  )
          }
  }

  override fun write(value: SignTransferResultState, buf: ByteBuffer) {
      when(value) {
          is SignTransferResultState.Data -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`response`, buf)
              Unit
          }
          is SignTransferResultState.Result -> {
              // This is the outer tag. The nested converter writes the inner tag itself, right
              // after this one.
              buf.putInt(2)
              FfiConverterTypeSignTransferResult.write(value.`value`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
