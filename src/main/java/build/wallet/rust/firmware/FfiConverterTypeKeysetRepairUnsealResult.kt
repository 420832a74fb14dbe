package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Encodes the enum as a 4-byte tag, then the fields in declaration order. allocationSize
 * must count exactly what write emits.
 */
public object FfiConverterTypeKeysetRepairUnsealResult: FfiConverterRustBuffer<KeysetRepairUnsealResult> {
    override fun read(buf: ByteBuffer): KeysetRepairUnsealResult {
        
            // Tag 1 is the only known variant. Any other value means the buffer layout disagrees,
            // so decoding aborts.
            return when(buf.getInt()) {
            
            1 -> KeysetRepairUnsealResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: KeysetRepairUnsealResult) = when(value) {
        is KeysetRepairUnsealResult.ConfirmationPending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
    }

    override fun write(value: KeysetRepairUnsealResult, buf: ByteBuffer) {
        when(value) {
            is KeysetRepairUnsealResult.ConfirmationPending -> {
                buf.putInt(1)
                // responseHandle is written first because read consumes the two sequences in that
                // order.
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
