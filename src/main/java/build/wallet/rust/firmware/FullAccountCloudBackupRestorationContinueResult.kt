/*
 * Result of a finished continue step: unsealed csek bytes and index.
 */
package build.wallet.rust.firmware

data class FullAccountCloudBackupRestorationContinueResult (
    var `unsealedCsek`: List<UByte>, 
    var `csekIndex`: UInt
) {
    
    companion object
}
