package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoverySignChallengeResult: FfiConverterRustBuffer<LostAppRecoverySignChallengeResult> {
    override fun read(buf: ByteBuffer): LostAppRecoverySignChallengeResult {
        // Only tag 1 (ConfirmationPending) is known. Any other tag throws instead of misreading
        // the following bytes.
        return when(buf.getInt()) {
            1 -> LostAppRecoverySignChallengeResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * 4 bytes of tag plus both handle sequences. This must equal what write puts in the buffer.
     */
    override fun allocationSize(value: LostAppRecoverySignChallengeResult) = when(value) {
        is LostAppRecoverySignChallengeResult.ConfirmationPending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterSequenceUByte.allocationSize(value.`responseHandle`) +
            FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
        )
    }

    override fun write(value: LostAppRecoverySignChallengeResult, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoverySignChallengeResult.ConfirmationPending -> {
                buf.putInt(1)
                // Handles are written in the same order read takes them: responseHandle, then
                // confirmationHandle.
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
