/*
 * Like the identifiers state, either raw unsigned response bytes in Data or a completed DeviceInfo
 * in Result.
 */
package build.wallet.rust.firmware

public sealed class DeviceInfoState {
    public data class Data(
        val response: kotlin.collections.List<kotlin.UByte>,
    ) : DeviceInfoState() {
        public companion object
    }

    public data class Result(
        val value: DeviceInfo,
    ) : DeviceInfoState() {
        public companion object
    }

    public companion object
}
