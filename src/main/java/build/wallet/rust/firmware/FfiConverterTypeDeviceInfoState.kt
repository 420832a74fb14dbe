package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceInfoState : FfiConverterRustBuffer<DeviceInfoState>{
    override fun read(buf: ByteBuffer): DeviceInfoState {
        // Tag 1 means Data and tag 2 means Result, and write must use the same numbers. Any other
        // tag means the buffer is out of step, so reading stops with an exception.
        return when(buf.getInt()) {
            1 -> DeviceInfoState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> DeviceInfoState.Result(
                FfiConverterTypeDeviceInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Data costs 4 bytes for the tag plus the encoded response, whatever its length.
     */
    override fun allocationSize(value: DeviceInfoState) = when(value) {
        is DeviceInfoState.Data -> {
            // Add the size for the Int that specifies the variant plus the size needed for all  fields
            (
                4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        }
        is DeviceInfoState.Result -> {
            // Add the size for the Int that specifies the variant plus the size needed for all  fields
            (
                4UL
                + FfiConverterTypeDeviceInfo.allocationSize(value.value)
            )
        }
    }

    override fun write(value: DeviceInfoState, buf: ByteBuffer) {
        when(value) {
            is DeviceInfoState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is DeviceInfoState.Result -> {
                buf.putInt(2)
                FfiConverterTypeDeviceInfo.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
