package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceIdentifiersState: FfiConverterRustBuffer<DeviceIdentifiersState>{
    override fun read(buf: ByteBuffer): DeviceIdentifiersState {
        // Tag 1 selects Data and tag 2 selects Result with DeviceIdentifiers. Any other tag
        // throws, because the rest of the buffer cannot be parsed without a known variant.
        return when(buf.getInt()) {
            1 -> DeviceIdentifiersState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> DeviceIdentifiersState.Result(
                FfiConverterTypeDeviceIdentifiers.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Counts the 4-byte tag plus only the active variant's fields. Result's size grows with the
     * length of both serial strings.
     */
    override fun allocationSize(value: DeviceIdentifiersState): ULong {
        return when(value) {
            is DeviceIdentifiersState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is DeviceIdentifiersState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDeviceIdentifiers.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: DeviceIdentifiersState, buf: ByteBuffer) {
        when(value) {
            is DeviceIdentifiersState.Data -> {
                // These tag values must stay equal to the ones read() switches on, or values
                // decode as the wrong variant or throw.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
            }
            is DeviceIdentifiersState.Result -> {
                buf.putInt(2)
                FfiConverterTypeDeviceIdentifiers.write(value.value, buf)
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }


}
