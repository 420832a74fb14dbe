/*
 * Mutable data holder pairing a nullable PublicKeyHandle with signature bytes.
 */
package build.wallet.rust.firmware

data class SignatureContext (
    var `pubkey`: PublicKeyHandle?, 
    var `signature`: List<kotlin.UByte>
) {
    companion object
}
