/*
 * Is exactly one of two cases: raw response bytes in Data, or a finished
 * FingerprintEnrollmentResult in Result. Being sealed, a when over these two is exhaustive.
 */
package build.wallet.rust.firmware

sealed class FingerprintEnrollmentResultState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : FingerprintEnrollmentResultState() {
        companion object
    }

    data class Result(
        val `value`: FingerprintEnrollmentResult
    ) : FingerprintEnrollmentResultState() {
        companion object
    }

    companion object
}
