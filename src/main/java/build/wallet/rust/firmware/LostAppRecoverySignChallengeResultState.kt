/*
 * Converts LostAppRecoverySignChallengeResultState to and from a byte buffer as a 4-byte Int tag
 * followed by the payload of the chosen variant. Data (tag 1) holds an unsigned byte list. Result
 * (tag 2) wraps a LostAppRecoverySignChallengeResult, whose converter writes its own inner tag.
 * LostAppRecoverySignChallenge.next lifts its returned buffer through this converter, so each call
 * to next yields either raw bytes or the ConfirmationPending handles.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer
import kotlin.UByte

sealed class LostAppRecoverySignChallengeResultState {
    
    data class Data(val `response`: List<UByte>) : LostAppRecoverySignChallengeResultState() {
        companion object
    }
    
    data class Result(val `value`: LostAppRecoverySignChallengeResult) : LostAppRecoverySignChallengeResultState() {
        companion object
    }
    

    companion object
}

public object FfiConverterTypeLostAppRecoverySignChallengeResultState: FfiConverterRustBuffer<LostAppRecoverySignChallengeResultState>{
    override fun read(buf: ByteBuffer): LostAppRecoverySignChallengeResultState {
        
            // Any tag other than 1 or 2 throws instead of producing a value.
            return when(buf.getInt()) {
                1 -> LostAppRecoverySignChallengeResultState.Data(
                    FfiConverterSequenceUByte.read(buf),
                )
                2 -> LostAppRecoverySignChallengeResultState.Result(
                    FfiConverterTypeLostAppRecoverySignChallengeResult.read(buf),
                )
                else -> throw RuntimeException("invalid enum value, something is very wrong!!")
            }
        
    }

    /**
     * A Result value takes 4 bytes for this tag, plus 4 bytes for the inner ConfirmationPending
     * tag, plus the sizes of its two lists.
     */
    override fun allocationSize(value: LostAppRecoverySignChallengeResultState) = when(value) {
        is LostAppRecoverySignChallengeResultState.Data -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is LostAppRecoverySignChallengeResultState.Result -> (
            4UL
            + FfiConverterTypeLostAppRecoverySignChallengeResult.allocationSize(value.`value`)
        )
    }

    override fun write(value: LostAppRecoverySignChallengeResultState, buf: ByteBuffer) {
        when(value) {
            is LostAppRecoverySignChallengeResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is LostAppRecoverySignChallengeResultState.Result -> {
                // After this outer tag 2, the inner converter writes its own tag 1 and then both
                // lists.
                buf.putInt(2)
                FfiConverterTypeLostAppRecoverySignChallengeResult.write(value.`value`, buf)
                Unit
            }
        }
    }

}
