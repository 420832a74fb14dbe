package build.wallet.rust.core

// The methods of SignatureVerifier.
interface SignatureVerifierInterface {
    fun verifyEcdsa(message: ByteArray, pubkey: ByteArray)
}
