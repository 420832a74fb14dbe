package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result wraps one finished TxSignature.
 */
sealed class TxSignatureState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : TxSignatureState() {
        companion object
    }

    data class Result(
        val `value`: TxSignature
    ) : TxSignatureState() {
        companion object
    }

    companion object
}
