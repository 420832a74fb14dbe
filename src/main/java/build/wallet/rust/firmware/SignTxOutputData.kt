package build.wallet.rust.firmware

/**
 * Transaction output data for signing
 */
data class SignTxOutputData(
    var amount: ULong,
    /**
     * Destination scriptPubKey
     */
    var destinationSpk: List<UByte>,
    /**
     * Derivation path specified as path components
     */
    var derivationPath: List<UInt>,
    /**
     * Indicates whether derivation path is present
     */
    var hasDerivationPath: Boolean,
) {
    /**
     * Empty; lets extension functions be declared on SignTxOutputData itself, not on instances.
     */
    companion object
}
