package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes the enum as a 4-byte variant tag followed by its fields in declaration order. read,
 * write and allocationSize must all agree on this layout.
 */
public object FfiConverterTypeKeysetRepairRotateHwKeyResult: FfiConverterRustBuffer<KeysetRepairRotateHwKeyResult> {
    override fun read(buf: ByteBuffer): KeysetRepairRotateHwKeyResult {
        
            // Tag 1 is the only known variant. Any other tag means the following bytes cannot be
            // interpreted, so reading stops here.
            return when(buf.getInt()) {
            
            1 -> KeysetRepairRotateHwKeyResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: KeysetRepairRotateHwKeyResult) = when(value) {
        is KeysetRepairRotateHwKeyResult.ConfirmationPending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
    }

    override fun write(value: KeysetRepairRotateHwKeyResult, buf: ByteBuffer) {
        when(value) {
            is KeysetRepairRotateHwKeyResult.ConfirmationPending -> {
                buf.putInt(1)
                // responseHandle must go before confirmationHandle because read takes the two
                // sequences back in that order.
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
