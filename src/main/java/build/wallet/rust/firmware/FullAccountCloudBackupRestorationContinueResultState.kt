/*
 * Outcome returned by next on FullAccountCloudBackupRestorationContinue: either raw response bytes
 * or a final result.
 */
package build.wallet.rust.firmware

sealed class FullAccountCloudBackupRestorationContinueResultState{
    
    data class Data(
        val `response`: List<UByte>
        ) : FullAccountCloudBackupRestorationContinueResultState() {
        companion object
    }
    
    /**
     * Result wraps the unsealed csek bytes and index once restoration completes.
     */
    data class Result(
        val `value`: FullAccountCloudBackupRestorationContinueResult
        ) : FullAccountCloudBackupRestorationContinueResultState() {
        companion object
    }
    
    
    companion object
}
