package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoverySignChallengeResultState: FfiConverterRustBuffer<LostAppRecoverySignChallengeResultState> {
    override fun read(buf: ByteBuffer): LostAppRecoverySignChallengeResultState {
        // Tag 1 is Data and tag 2 is Result. An unknown tag throws, because the remaining bytes
        // have no known layout.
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
     * Each variant costs 4 bytes of tag plus its payload's size. This must equal what write emits
     * or the buffer is sized wrongly.
     */
    override fun allocationSize(value: LostAppRecoverySignChallengeResultState) = when(value) {
        is LostAppRecoverySignChallengeResultState.Data -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is LostAppRecoverySignChallengeResultState.Result -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL +
            FfiConverterTypeLostAppRecoverySignChallengeResult.allocationSize(value.`value`)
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
                // Tag 2 is followed by the nested result, which writes its own tag.
                buf.putInt(2)
                FfiConverterTypeLostAppRecoverySignChallengeResult.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
