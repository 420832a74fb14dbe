/*
 * Declares device attestation: making a challenge, checking the identity and batch certificate
 * chain, and checking a spending-key signature.
 */
package build.wallet.rust.firmware

interface AttestationInterface {
    @Throws(AttestationException::class)
    fun generateChallenge(): List<UByte>

    @Throws(AttestationException::class)
    fun verifyDeviceIdentityCertChain(identityCertDer: List<UByte>, batchCertDer: List<UByte>): String

    /**
     * This returns Unit, so a rejected attestation can only surface as an AttestationException.
     */
    @Throws(AttestationException::class)
    fun verifySpendingKeyAttestation(identityCertDer: List<UByte>, batchCertDer: List<UByte>, compressedSpendingPubkey: List<UByte>, signature: List<UByte>)
}
