package build.wallet.rust.core

// The methods of CryptoBoxKeyPair.
interface CryptoBoxKeyPairInterface {
    fun `publicKey`(): kotlin.ByteArray

    fun `secretKey`(): kotlin.ByteArray
}
