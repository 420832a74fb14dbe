/*
 * Has two cases: Data holds raw response bytes, and Result holds an EnrolledFingerprints. A when
 * over both is exhaustive.
 */
package build.wallet.rust.firmware

sealed class EnrolledFingerprintsState {
    data class Data(
        val `response`: List<kotlin.UByte>
    ) : EnrolledFingerprintsState() {
        companion object
    }

    data class Result(
        val `value`: EnrolledFingerprints
    ) : EnrolledFingerprintsState() {
        companion object
    }

    companion object
}
