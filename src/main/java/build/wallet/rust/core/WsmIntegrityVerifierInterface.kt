/*
 * Declares three checks of a WSM signature: over a base58 message, over a hex message, or over
 * five hex public keys. Each check answers with a Boolean, and the signature always comes last.
 */
package build.wallet.rust.core

// The methods of WsmIntegrityVerifier.
interface WsmIntegrityVerifierInterface {
    fun `verify`(`base58Message`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean

    fun `verifyHexMessage`(`hexMessage`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean

    fun `verifyPublicKeys`(`appAuthPubHex`: kotlin.String, `hardwareAuthPubHex`: kotlin.String, `appSpendingPubHex`: kotlin.String, `hardwareSpendingPubHex`: kotlin.String, `serverSpendingPubHex`: kotlin.String, `signature`: kotlin.String): kotlin.Boolean
}
