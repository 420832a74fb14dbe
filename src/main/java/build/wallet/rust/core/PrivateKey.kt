package build.wallet.rust.core

/**
 * A private key held either as bytes in memory or by name in hardware (see HardwareBackedDh).
 */
sealed class PrivateKey {
    data class InMemory(
        val `secretBytes`: kotlin.ByteArray,
    ) : PrivateKey() {
        companion object
    }

    data class HardwareBacked(
        val `name`: kotlin.String,
    ) : PrivateKey() {
        companion object
    }

    companion object
}
