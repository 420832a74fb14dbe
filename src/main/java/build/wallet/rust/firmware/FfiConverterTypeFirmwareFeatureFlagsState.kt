package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFirmwareFeatureFlagsState : FfiConverterRustBuffer<FirmwareFeatureFlagsState> {
    override fun read(buf: ByteBuffer): FirmwareFeatureFlagsState {
        // A 4-byte tag picks the variant: 1 is Data with raw response bytes, 2 is Result with the
        // decoded flag list. Any other tag throws.
        return when (buf.getInt()) {
            1 -> FirmwareFeatureFlagsState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> FirmwareFeatureFlagsState.Result(
                FfiConverterSequenceTypeFirmwareFeatureFlagCfg.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FirmwareFeatureFlagsState) = when(value) {
        is FirmwareFeatureFlagsState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        }
        is FirmwareFeatureFlagsState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceTypeFirmwareFeatureFlagCfg.allocationSize(value.value)
            )
        }
    }

    override fun write(value: FirmwareFeatureFlagsState, buf: ByteBuffer) {
        when(value) {
            is FirmwareFeatureFlagsState.Data -> {
                // These tags must match read(). Changing 1 or 2 on one side only would make values
                // read back as the wrong variant or throw.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is FirmwareFeatureFlagsState.Result -> {
                buf.putInt(2)
                FfiConverterSequenceTypeFirmwareFeatureFlagCfg.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
