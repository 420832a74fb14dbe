package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result wraps a SpendingKeyResult holding
 * the dpub and the optional signature.
 */
sealed class SpendingKeyResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : SpendingKeyResultState() {
        companion object
    }

    data class Result(
        val `value`: SpendingKeyResult
    ) : SpendingKeyResultState() {
        companion object
    }

    companion object
}
