package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes the two variants as a 4-byte tag (1 = Data, 2 = Result) followed by that variant's
 * fields. read, write and allocationSize must use the same numbering.
 */
public object FfiConverterTypeRotateAppAuthKeysResultState: FfiConverterRustBuffer<RotateAppAuthKeysResultState> {
    override fun read(buf: ByteBuffer): RotateAppAuthKeysResultState {
        
            // Any tag other than 1 or 2 means the buffer is out of step with the writer, so
            // reading stops with an exception.
            return when(buf.getInt()) {
            1 -> RotateAppAuthKeysResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            // The nested result is read by its own converter, which reads its own tag and fields
            // after this one.
            2 -> RotateAppAuthKeysResultState.Result(
                FfiConverterTypeRotateAppAuthKeysResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: RotateAppAuthKeysResultState) = when(value) {
        is RotateAppAuthKeysResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.response)
        )
        is RotateAppAuthKeysResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeRotateAppAuthKeysResult.allocationSize(value.value)
        )
    }

    override fun write(value: RotateAppAuthKeysResultState, buf: ByteBuffer) {
        when(value) {
            is RotateAppAuthKeysResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is RotateAppAuthKeysResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeRotateAppAuthKeysResult.write(value.value, buf)
                Unit
            }
        }
    }

    
}
