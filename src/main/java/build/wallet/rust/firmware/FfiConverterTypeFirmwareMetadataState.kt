package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFirmwareMetadataState : FfiConverterRustBuffer<FirmwareMetadataState> {
    override fun read(buf: ByteBuffer): FirmwareMetadataState {
        // Tag 1 carries the raw response bytes as Data, and tag 2 carries a full FirmwareMetadata
        // as Result. Unknown tags throw rather than guess.
        return when (buf.getInt()) {
            1 -> FirmwareMetadataState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> FirmwareMetadataState.Result(
                FfiConverterTypeFirmwareMetadata.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus the chosen variant's payload, so Data adds only its byte
     * sequence's encoded size.
     */
    override fun allocationSize(value: FirmwareMetadataState) = when(value) {
        is FirmwareMetadataState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        }
        is FirmwareMetadataState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFirmwareMetadata.allocationSize(value.value)
            )
        }
    }

    override fun write(value: FirmwareMetadataState, buf: ByteBuffer) {
        when(value) {
            is FirmwareMetadataState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is FirmwareMetadataState.Result -> {
                buf.putInt(2)
                FfiConverterTypeFirmwareMetadata.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
