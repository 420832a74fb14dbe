package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * This uses the same layout as the other state converters. A 4-byte tag comes first: 1 for Data
 * with raw bytes, 2 for Result with an EventFragment.
 */
public object FfiConverterTypeEventFragmentState : FfiConverterRustBuffer<EventFragmentState> {
    override fun read(buf: ByteBuffer): EventFragmentState {
        
        // Any other tag, including 0, throws. A new variant needs a case here, in write and in
        // allocationSize.
        return when(buf.getInt()) {
            1 -> EventFragmentState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> EventFragmentState.Result(
                FfiConverterTypeEventFragment.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must match write byte for byte. For example, a Result takes 4 bytes plus the size of
     * the EventFragment.
     */
    override fun allocationSize(value: EventFragmentState): ULong {
        return when(value) {
            is EventFragmentState.Data -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.response)
                )
            }
            is EventFragmentState.Result -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeEventFragment.allocationSize(value.value)
                )
            }
        }
    }

    override fun write(value: EventFragmentState, buf: ByteBuffer) {
        when(value) {
            is EventFragmentState.Data -> {
                // This tag must stay in step with the case in read.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is EventFragmentState.Result -> {
                buf.putInt(2)
                FfiConverterTypeEventFragment.write(value.value, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
