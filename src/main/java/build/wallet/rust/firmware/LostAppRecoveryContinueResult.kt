/*
 * A mutable record of three unsigned byte lists and one string, spendingKeyDpub, each of which can
 * be reassigned after construction.
 */
package build.wallet.rust.firmware

data class LostAppRecoveryContinueResult (
    var `actionProofSignature`: List<kotlin.UByte>, 
    var `bareSpendingKey`: List<kotlin.UByte>, 
    var `appAuthKeySignature`: List<kotlin.UByte>, 
    var `spendingKeyDpub`: kotlin.String
) {
    companion object
}
