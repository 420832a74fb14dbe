package build.wallet.rust.core

// What a WSM signature covers, after WsmIntegrityVerifier's three checks. The constant names and
// their count are not in the sources.
enum class WsmContext {
    MESSAGE,
    HEX_MESSAGE,
    PUBLIC_KEYS;

    companion object
}
