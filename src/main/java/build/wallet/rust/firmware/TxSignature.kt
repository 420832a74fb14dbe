/*
 * Mutable record pairing public key bytes with signature bytes, both unsigned.
 */
package build.wallet.rust.firmware

public data class TxSignature (
    public var `pubkey`: kotlin.collections.List<kotlin.UByte>,
    public var `signature`: kotlin.collections.List<kotlin.UByte>

) {
    public companion object {
    }
}
