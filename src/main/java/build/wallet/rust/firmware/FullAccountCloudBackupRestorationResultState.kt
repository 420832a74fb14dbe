/*
 * Either Data with response bytes or Result with a FullAccountCloudBackupRestorationResult;
 * because the class is sealed, a when over both needs no else branch.
 */
package build.wallet.rust.firmware

sealed class FullAccountCloudBackupRestorationResultState{
    
    data class Data(
        val `response`: List<UByte>
        ) : FullAccountCloudBackupRestorationResultState() {
        companion object
    }
    
    data class Result(
        val `value`: FullAccountCloudBackupRestorationResult
        ) : FullAccountCloudBackupRestorationResultState() {
        companion object
    }
    
    
    companion object
}
