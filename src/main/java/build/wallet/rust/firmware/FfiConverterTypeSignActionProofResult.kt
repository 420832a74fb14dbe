/*
 * Serializes the two SignActionProofResult variants into a buffer as an Int tag followed by byte
 * sequences. read, allocationSize and write each branch on the same variants, and all three must
 * agree on tags and field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSignActionProofResult: FfiConverterRustBuffer<SignActionProofResult> {
    override fun read(buf: ByteBuffer): SignActionProofResult {
        
            // Tag 1 is Success with one byte sequence; tag 2 is ConfirmationPending with two, read
            // in the order responseHandle then confirmationHandle.
            return when(buf.getInt()) {
            1 -> SignActionProofResult.Success(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SignActionProofResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * Example: a Success holding a signature needs 4 bytes for the tag plus
     * FfiConverterSequenceUByte.allocationSize(signature).
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: SignActionProofResult) = when(value) {
        is SignActionProofResult.Success -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.signature)
        )
        is SignActionProofResult.ConfirmationPending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.responseHandle)
            + FfiConverterSequenceUByte.allocationSize(value.confirmationHandle)
        )
    }

    override fun write(value: SignActionProofResult, buf: ByteBuffer) {
        when(value) {
            is SignActionProofResult.Success -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.signature, buf)
                Unit
            }
            is SignActionProofResult.ConfirmationPending -> {
                buf.putInt(2)
                // Written before confirmationHandle because read takes the first sequence as
                // responseHandle; swapping these lines would swap the two handles on the reading
                // side.
                FfiConverterSequenceUByte.write(value.responseHandle, buf)
                FfiConverterSequenceUByte.write(value.confirmationHandle, buf)
                Unit
            }
        }
    }

    
}
