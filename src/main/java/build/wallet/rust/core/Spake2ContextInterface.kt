/*
 * Declares a SPAKE2 exchange. The context stores a key pair and builds a message from a password.
 * processMsg turns the peer's message into Spake2Keys, and those keys are then needed to build and
 * check the key-confirmation MACs.
 */
package build.wallet.rust.core

// The methods of Spake2Context.
interface Spake2ContextInterface {
    fun `writeKeyPair`(`privateKey`: kotlin.ByteArray, `publicKey`: kotlin.ByteArray)

    fun `readPrivateKey`(): kotlin.ByteArray

    fun `readPublicKey`(): kotlin.ByteArray

    fun `generateMsg`(`password`: kotlin.ByteArray): kotlin.ByteArray

    fun `processMsg`(`theirMsg`: kotlin.ByteArray, `identityBytes`: kotlin.ByteArray?): Spake2Keys

    fun `generateKeyConfMsg`(`keys`: Spake2Keys): kotlin.ByteArray

    /**
     * This returns nothing, so a failed check can only show up as a thrown error.
     */
    fun `processKeyConfMsg`(`receivedMac`: kotlin.ByteArray, `keys`: Spake2Keys)
}
