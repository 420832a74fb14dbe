/*
 * A state step is either Data, holding raw response bytes, or Result, wrapping an
 * UpgradeAuthorizeW3Result.
 */
package build.wallet.rust.firmware

sealed class UpgradeAuthorizeW3ResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : UpgradeAuthorizeW3ResultState() {
        companion object
    }

    data class Result(
        val `value`: UpgradeAuthorizeW3Result
    ) : UpgradeAuthorizeW3ResultState() {
        companion object
    }

    companion object
}
