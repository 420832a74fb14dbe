/*
 * Returned by SignStart.next as one of two variants: Data carries response bytes, and Result wraps
 * a SignStartResult value.
 */
package build.wallet.rust.firmware

import kotlin.UByte

public sealed class SignStartResultState {
    public data class Data(
        val response: List<UByte>,
    ) : SignStartResultState() {
        public companion object
    }

    public data class Result(
        val value: SignStartResult,
    ) : SignStartResultState() {
        public companion object
    }

    public companion object
}
