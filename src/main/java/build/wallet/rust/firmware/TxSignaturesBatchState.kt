package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result wraps a list of TxSignature values.
 */
sealed class TxSignaturesBatchState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : TxSignaturesBatchState() {
        companion object
    }

    data class Result(
        val `value`: List<TxSignature>
    ) : TxSignaturesBatchState() {
        companion object
    }

    companion object
}
