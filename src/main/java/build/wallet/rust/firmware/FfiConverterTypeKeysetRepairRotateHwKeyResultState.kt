package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Variant tags are 1 for Data and 2 for Result. Reordering or renumbering them on one side breaks
 * decoding on the other.
 */
public object FfiConverterTypeKeysetRepairRotateHwKeyResultState: FfiConverterRustBuffer<KeysetRepairRotateHwKeyResultState> {
    override fun read(buf: ByteBuffer): KeysetRepairRotateHwKeyResultState {
        
            // An unknown tag throws instead of guessing, since the bytes after it have no known
            // layout.
            return when(buf.getInt()) {
            
            1 -> KeysetRepairRotateHwKeyResultState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            // The nested result carries its own 4-byte tag, so a Result holds two tags in a row:
            // 2, then 1.
            2 -> KeysetRepairRotateHwKeyResultState.Result(
                FfiConverterTypeKeysetRepairRotateHwKeyResult.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * For Result, the size is 4 for this tag plus the nested result's full size. That nested size
     * already counts its own 4-byte tag.
     */
    override fun allocationSize(value: KeysetRepairRotateHwKeyResultState) = when(value) {
        is KeysetRepairRotateHwKeyResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is KeysetRepairRotateHwKeyResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeKeysetRepairRotateHwKeyResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: KeysetRepairRotateHwKeyResultState, buf: ByteBuffer) {
        when(value) {
            is KeysetRepairRotateHwKeyResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is KeysetRepairRotateHwKeyResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeKeysetRepairRotateHwKeyResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
