package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Tag 1 carries raw response bytes. Tag 2 nests a SignTxRequestResult, which writes its own tag.
 */
object FfiConverterTypeSignTxRequestResultState : FfiConverterRustBuffer<SignTxRequestResultState> {
  override fun read(buf: ByteBuffer): SignTxRequestResultState {
      return when(buf.getInt()) {
          1 -> SignTxRequestResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
          // The nested read checks and consumes the inner tag, which must be 1.
          2 -> SignTxRequestResultState.Result(
            FfiConverterTypeSignTxRequestResult.read(buf),
            )
          else -> throw RuntimeException("invalid enum value, something is very wrong!!")
      }
  }

  /**
   * Example: Result takes 4 outer tag bytes, then 4 inner tag bytes, then both handle sequences.
   */
  override fun allocationSize(value: SignTxRequestResultState) = when(value) {
          is SignTxRequestResultState.Data -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterSequenceUByte.allocationSize(value.`response`)
                  )
          }
          is SignTxRequestResultState.Result -> {
              // Add the size for the Int that specifies the variant plus the size needed for all fields
              (
                  4UL
                   + FfiConverterTypeSignTxRequestResult.allocationSize(value.`value`)
                  )
          }
  }

  override fun write(value: SignTxRequestResultState, buf: ByteBuffer) {
      when(value) {
          is SignTxRequestResultState.Data -> {
              buf.putInt(1)
              FfiConverterSequenceUByte.write(value.`response`, buf)
              Unit
          }
          is SignTxRequestResultState.Result -> {
              // The outer tag goes first. The nested write then adds its own tag 1 and the two
              // handles.
              buf.putInt(2)
              FfiConverterTypeSignTxRequestResult.write(value.`value`, buf)
              Unit
          }
      }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
