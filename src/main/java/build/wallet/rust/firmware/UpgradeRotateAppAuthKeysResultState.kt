/*
 * Sealed state that UpgradeRotateAppAuthKeys.next returns: Data carries raw response bytes, and
 * Result wraps an UpgradeRotateAppAuthKeysResult.
 */
package build.wallet.rust.firmware

import kotlin.UByte

public sealed class UpgradeRotateAppAuthKeysResultState {
    public data class Data(
        val response: List<UByte>,
    ) : UpgradeRotateAppAuthKeysResultState() {
        companion object
    }

    public data class Result(
        val value: UpgradeRotateAppAuthKeysResult,
    ) : UpgradeRotateAppAuthKeysResultState() {
        /**
         * Builds the same text a data class would, e.g. "Result(value=ConfirmationPending(...))".
         */
        override fun toString(): String {
            return "Result(" +
                    "value=" +
                    value +
                    ")"
        }

        companion object
    }

    companion object
}
