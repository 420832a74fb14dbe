package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * The tag is 1 for raw Data bytes and 2 for the decoded Result; any other tag throws rather than
 * guessing a layout.
 */
public object FfiConverterTypeTelemetryIdentifiersState : FfiConverterRustBuffer<TelemetryIdentifiersState> {
  override fun read(buf: ByteBuffer): TelemetryIdentifiersState {
    return when (buf.getInt()) {
      1 -> TelemetryIdentifiersState.Data(
        FfiConverterSequenceUByte.read(
          buf
        )
      )

      2 -> TelemetryIdentifiersState.Result(
        FfiConverterTypeTelemetryIdentifiers.read(
          buf
        )
      )

      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * The 4 bytes cover the variant tag; the rest is the payload size of the chosen variant.
   */
  override fun allocationSize(value: TelemetryIdentifiersState) = when(value) {
    is TelemetryIdentifiersState.Data -> {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      (
          4UL
          + FfiConverterSequenceUByte.allocationSize(value.response)
      )
    }
    is TelemetryIdentifiersState.Result -> {
      // Add the size for the Int that specifies the variant plus the size needed for all fields
      (
          4UL
          + FfiConverterTypeTelemetryIdentifiers.allocationSize(value.value)
      )
    }
  }

  override fun write(value: TelemetryIdentifiersState, buf: ByteBuffer) {
    when(value) {
      is TelemetryIdentifiersState.Data -> {
        // The tag must precede the payload and use the same numbers that read expects.
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.response, buf)
        Unit
      }
      is TelemetryIdentifiersState.Result -> {
        buf.putInt(2)
        FfiConverterTypeTelemetryIdentifiers.write(value.value, buf)
        Unit
      }
    }
  }
}
