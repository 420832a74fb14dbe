/*
 * Is exactly one of two cases: raw response bytes in Data, or a FwupFinishRspStatus in Result.
 * Being sealed, a when over these two is exhaustive.
 */
package build.wallet.rust.firmware

sealed class FwupFinishRspStatusState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : FwupFinishRspStatusState() {
        companion object
    }

    data class Result(
        val `value`: FwupFinishRspStatus
    ) : FwupFinishRspStatusState() {
        companion object
    }

    companion object
}
