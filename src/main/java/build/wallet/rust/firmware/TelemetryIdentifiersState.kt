/*
 * Sealed two-case value: either a raw unsigned-byte response or a decoded TelemetryIdentifiers, so
 * a when covering Data and Result needs no else.
 */
package build.wallet.rust.firmware

public sealed class TelemetryIdentifiersState {
    public data class Data (
        public val `response`: kotlin.collections.List<kotlin.UByte>) : TelemetryIdentifiersState() {
        public companion object
    }

    public data class Result (
        public val `value`: build.wallet.rust.firmware.TelemetryIdentifiers) : TelemetryIdentifiersState() {
        public companion object
    }


    public companion object
}
