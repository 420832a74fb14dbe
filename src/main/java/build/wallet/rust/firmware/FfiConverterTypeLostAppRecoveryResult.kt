package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoveryResult: FfiConverterRustBuffer<LostAppRecoveryResult> {
    override fun read(buf: ByteBuffer): LostAppRecoveryResult {
        // Only tag 1 is known, so any other value throws, including a variant this side does not
        // recognise.
        return when(buf.getInt()) {
            1 -> LostAppRecoveryResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * 4 bytes of tag plus both handle sequences, the same bytes write puts out.
     */
    override fun allocationSize(value: LostAppRecoveryResult) = when(value) {
        is LostAppRecoveryResult.ConfirmationPending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterSequenceUByte.allocationSize(value.`responseHandle`) +
            FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
    }

    override fun write(value: LostAppRecoveryResult, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoveryResult.ConfirmationPending -> {
                buf.putInt(1)
                // responseHandle goes before confirmationHandle, the order read expects.
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
