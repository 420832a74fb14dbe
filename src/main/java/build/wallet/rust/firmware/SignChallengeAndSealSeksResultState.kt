/*
 * Represents a state as one of two variants: Data carries a response as unsigned bytes, and Result
 * wraps a SignChallengeAndSealSeksResult.
 */
package build.wallet.rust.firmware

import kotlin.UByte

public sealed class SignChallengeAndSealSeksResultState {
    public data class Data(
        val response: List<UByte>,
    ) : SignChallengeAndSealSeksResultState() {
        public companion object
    }

    public data class Result(
        val value: SignChallengeAndSealSeksResult,
    ) : SignChallengeAndSealSeksResultState() {
        public companion object
    }

    public companion object
}
