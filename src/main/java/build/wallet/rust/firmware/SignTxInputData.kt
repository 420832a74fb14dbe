package build.wallet.rust.firmware

/**
 * Transaction input data for signing
 */
data class SignTxInputData(
    var prevTxid: List<UByte>,
    var prevIndex: UInt,
    var sequence: UInt,
    var amount: ULong,
    var derivationPath: List<UInt>,
) {
    /**
     * Empty; lets extension functions be declared on SignTxInputData itself.
     */
    companion object
}
