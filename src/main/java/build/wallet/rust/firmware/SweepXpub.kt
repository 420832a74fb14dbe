package build.wallet.rust.firmware

/**
 * Holds pubkey and chaincode as mutable byte lists; data-class equality compares both lists by
 * content.
 */
data class SweepXpub (
    var `pubkey`: List<kotlin.UByte>, 
    var `chaincode`: List<kotlin.UByte>
) {
    companion object
}
