/*
 * Encodes FwupStartResult as a 4-byte tag followed by its fields: tag 1 is Success with a boolean,
 * and tag 2 is ConfirmationPending with two byte sequences. Each branch hands the payload to the
 * field converters. read, allocationSize and write must use the same tags and field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFwupStartResult : FfiConverterRustBuffer<FwupStartResult> {
    override fun read(buf: ByteBuffer): FwupStartResult {
        return when (buf.getInt()) {
            1 -> FwupStartResult.Success(
                FfiConverterBoolean.read(buf),
            )
            // The two sequences are read in the order write emits them: responseHandle first, then
            // confirmationHandle.
            2 -> FwupStartResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sizes are summed per field, so a ConfirmationPending needs 4 bytes plus each sequence's own
     * encoded size.
     */
    override fun allocationSize(value: FwupStartResult) = when (value) {
        is FwupStartResult.Success -> (
            4UL +
                FfiConverterBoolean.allocationSize(value.value)
        )
        is FwupStartResult.ConfirmationPending -> (
            4UL +
                FfiConverterSequenceUByte.allocationSize(value.responseHandle) +
                FfiConverterSequenceUByte.allocationSize(value.confirmationHandle)
        )
    }

    override fun write(value: FwupStartResult, buf: ByteBuffer) {
        when (value) {
            is FwupStartResult.Success -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.value, buf)
            }
            is FwupStartResult.ConfirmationPending -> {
                buf.putInt(2)
                FfiConverterSequenceUByte.write(value.responseHandle, buf)
                FfiConverterSequenceUByte.write(value.confirmationHandle, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
