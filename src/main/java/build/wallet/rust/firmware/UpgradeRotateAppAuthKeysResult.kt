/*
 * Sealed result type whose ConfirmationPending case carries response and confirmation handles as
 * unsigned-byte lists, compared by value.
 */
package build.wallet.rust.firmware

import kotlin.UByte

public sealed class UpgradeRotateAppAuthKeysResult {
    public data class ConfirmationPending(
        val responseHandle: List<UByte>,
        val confirmationHandle: List<UByte>,
    ) : UpgradeRotateAppAuthKeysResult() {
        companion object
    }

    companion object
}
