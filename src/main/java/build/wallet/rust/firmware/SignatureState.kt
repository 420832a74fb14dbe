package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result carries a finished string value.
 */
sealed class SignatureState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SignatureState() {
        companion object
    }

    data class Result(
        val `value`: kotlin.String
    ) : SignatureState() {
        companion object
    }

    companion object
}
