/*
 * Converts LostAppRecoverySignChallengeResult to and from a byte buffer as a 4-byte Int tag
 * followed by its fields. The only variant is ConfirmationPending, which carries two unsigned byte
 * lists, so tag 1 is the only value read accepts. read and write both handle responseHandle first
 * and confirmationHandle second. If either order were swapped, the two handles would be exchanged
 * when the value is decoded.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer
import kotlin.UByte

sealed class LostAppRecoverySignChallengeResult {
    
    data class ConfirmationPending(
        val `responseHandle`: List<UByte>, 
        val `confirmationHandle`: List<UByte>
        ) : LostAppRecoverySignChallengeResult() {
        companion object
    }
    

    companion object
}



public object FfiConverterTypeLostAppRecoverySignChallengeResult : FfiConverterRustBuffer<LostAppRecoverySignChallengeResult> {
    override fun read(buf: ByteBuffer): LostAppRecoverySignChallengeResult {
        return when(buf.getInt()) {
            
            // The first list read becomes responseHandle and the second becomes
            // confirmationHandle, which matches the order write uses.
            1 -> LostAppRecoverySignChallengeResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the size of each list. A new variant would need its own
     * branch here, in read and in write.
     */
    override fun allocationSize(value: LostAppRecoverySignChallengeResult): ULong {
        return when(value) {
            is LostAppRecoverySignChallengeResult.ConfirmationPending -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                    + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
                )
            }
        }
    }

    override fun write(value: LostAppRecoverySignChallengeResult, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoverySignChallengeResult.ConfirmationPending -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
