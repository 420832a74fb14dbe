package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Tags are 1 for Data and 2 for Result. Both read and write must use the same numbers.
 */
public object FfiConverterTypeKeysetRepairUnsealResultState: FfiConverterRustBuffer<KeysetRepairUnsealResultState> {
    override fun read(buf: ByteBuffer): KeysetRepairUnsealResultState {
        
            // An unknown tag throws because nothing after it can be decoded reliably.
            return when(buf.getInt()) {
            
            1 -> KeysetRepairUnsealResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            // A Result is followed by the nested result's own tag, so two tags appear back to
            // back.
            2 -> KeysetRepairUnsealResultState.Result(
                FfiConverterTypeKeysetRepairUnsealResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For Result, the total is 4 plus the nested size, and the nested size already includes its
     * own 4-byte tag.
     */
    override fun allocationSize(value: KeysetRepairUnsealResultState) = when(value) {
        is KeysetRepairUnsealResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is KeysetRepairUnsealResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeKeysetRepairUnsealResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: KeysetRepairUnsealResultState, buf: ByteBuffer) {
        when(value) {
            is KeysetRepairUnsealResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is KeysetRepairUnsealResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeKeysetRepairUnsealResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
