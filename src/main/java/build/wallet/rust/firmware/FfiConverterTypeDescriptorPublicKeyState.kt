package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDescriptorPublicKeyState: FfiConverterRustBuffer<DescriptorPublicKeyState>{
    override fun read(buf: ByteBuffer): DescriptorPublicKeyState {
        // Tag 1 selects Data and tag 2 selects Result with a String. Other tags throw instead of
        // guessing, since the remaining bytes could not be parsed.
        return when(buf.getInt()) {
            1 -> DescriptorPublicKeyState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> DescriptorPublicKeyState.Result(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Counts the 4-byte tag plus only the active variant's field, so Data and Result values differ
     * in size.
     */
    override fun allocationSize(value: DescriptorPublicKeyState): ULong {
        return when(value) {
            is DescriptorPublicKeyState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is DescriptorPublicKeyState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: DescriptorPublicKeyState, buf: ByteBuffer) {
        when(value) {
            is DescriptorPublicKeyState.Data -> {
                // These tag values must match the ones read() accepts. Changing only one side
                // breaks decoding of every stored value.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
            }
            is DescriptorPublicKeyState.Result -> {
                buf.putInt(2)
                FfiConverterString.write(value.value, buf)
            }
        }.let { /* makes the `when` an expression, so it must be exhaustive */ }
    }


}
