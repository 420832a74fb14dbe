/*
 * Holds either a raw byte list in Data or an UnlockInfo in Result, so a when over it needs only
 * these two cases.
 */
package build.wallet.rust.firmware

sealed class UnlockInfoState {
    companion object
    
    data class Data(val `response`: List<kotlin.UByte>
    ) : UnlockInfoState()
    {
        companion object
    }
    
    data class Result(val `value`: UnlockInfo
    ) : UnlockInfoState()
    {
        companion object
    }
}
