package build.wallet.rust.firmware

/**
 * Pairs a dpub string with attestation signature bytes that may be null.
 */
data class SpendingKeyResult (
    var `dpub`: kotlin.String, 
    var `attestationSignature`: List<kotlin.UByte>?
) {
    companion object
}
