/*
 * Declares share generation; generate and encodeCompleteDistributionRequest return strings, and
 * aggregate turns a sealed response string into ShareDetails.
 */
package build.wallet.rust.core

// The methods of ShareGenerator.
interface ShareGeneratorInterface {
    fun aggregate(sealedResponse: String): ShareDetails

    fun encodeCompleteDistributionRequest(shareDetails: ShareDetails): String

    fun generate(): String
}
