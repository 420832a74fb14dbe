package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Reads and writes a tagged union: a 4-byte variant tag (1 = Data, 2 = Result) followed by that
 * variant's payload.
 */
public object FfiConverterTypeSweepSignStreamStartResultState : FfiConverterRustBuffer<SweepSignStreamStartResultState> {
  override fun read(buf: ByteBuffer): SweepSignStreamStartResultState {
    // Tag numbers here must match those written in write; any other tag throws, since the payload
    // layout would be unknown.
    return when (buf.getInt()) {
      1 -> SweepSignStreamStartResultState.Data(
        FfiConverterSequenceUByte.read(
          buf
        )
      )

      2 -> SweepSignStreamStartResultState.Result(
        FfiConverterTypeSweepSignStreamStartResult.read(
          buf
        )
      )

      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * Example: a Data response of n bytes needs 4 for the tag plus whatever the byte-sequence
   * converter reports for n bytes.
   */
  override fun allocationSize(value: SweepSignStreamStartResultState) = when(value) {
    is SweepSignStreamStartResultState.Data -> {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      (
          4UL
          + FfiConverterSequenceUByte.allocationSize(value.response)
      )
    }
    is SweepSignStreamStartResultState.Result -> {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      (
          4UL
          + FfiConverterTypeSweepSignStreamStartResult.allocationSize(value.value)
      )
    }
  }

  override fun write(value: SweepSignStreamStartResultState, buf: ByteBuffer) {
    when(value) {
      is SweepSignStreamStartResultState.Data -> {
        // The tag is written before the payload so read can pick the variant before decoding the
        // payload.
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is SweepSignStreamStartResultState.Result -> {
        buf.putInt(2)
        FfiConverterTypeSweepSignStreamStartResult.write(value.value, buf)
        Unit
      }
    }
  }
}
