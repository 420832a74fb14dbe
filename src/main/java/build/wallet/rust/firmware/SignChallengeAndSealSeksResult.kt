/*
 * Sealed result type whose one variant, ConfirmationPending, carries a response handle and a
 * confirmation handle as unsigned byte lists.
 */
package build.wallet.rust.firmware

import kotlin.UByte

public sealed class SignChallengeAndSealSeksResult {
    public data class ConfirmationPending(
        val responseHandle: List<UByte>,
        val confirmationHandle: List<UByte>,
    ) : SignChallengeAndSealSeksResult() {
        public companion object
    }

    public companion object
}
