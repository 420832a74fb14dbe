/*
 * A mutable record of an input index, public key bytes and signature bytes.
 */
package build.wallet.rust.firmware

data class InputSignatureTuple (
    var `inputIndex`: kotlin.UInt, 
    var `publicKey`: List<kotlin.UByte>, 
    var `signature`: List<kotlin.UByte>
) {
    companion object
}
