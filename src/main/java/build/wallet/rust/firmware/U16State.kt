package build.wallet.rust.firmware

/**
 * A sealed state: Data carries raw response bytes, and Result carries a finished UShort value.
 */
sealed class U16State {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : U16State() {
        companion object
    }

    data class Result(
        val `value`: kotlin.UShort
    ) : U16State() {
        companion object
    }

    companion object
}
