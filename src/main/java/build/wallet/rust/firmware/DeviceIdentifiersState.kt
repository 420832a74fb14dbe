/*
 * Models two stages of one exchange: a Data case holding a raw unsigned-byte response, or a Result
 * case holding a finished DeviceIdentifiers value.
 */
package build.wallet.rust.firmware

/**
 * Being sealed, a when over it needs only these two branches.
 */
public sealed class DeviceIdentifiersState {
    public data class Data(
        val response: kotlin.collections.List<kotlin.UByte>,
    ) : DeviceIdentifiersState() {
        public companion object
    }

    public data class Result(
        val value: DeviceIdentifiers,
    ) : DeviceIdentifiersState() {
        public companion object
    }

    public companion object
}
