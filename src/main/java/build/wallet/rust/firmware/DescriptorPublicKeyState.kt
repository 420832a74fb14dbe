/*
 * Holds either raw unsigned byte data (Data) or a finished String value (Result), as a closed
 * sealed set of two cases.
 */
package build.wallet.rust.firmware

sealed class DescriptorPublicKeyState {
    data class Data(
        val response: List<UByte>
    ) : DescriptorPublicKeyState() {
        companion object
    }
    data class Result(
        val value: String
    ) : DescriptorPublicKeyState() {
        companion object
    }

    
    companion object
}
