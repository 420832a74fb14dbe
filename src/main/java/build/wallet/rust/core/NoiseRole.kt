package build.wallet.rust.core

// The side a party takes in a Noise handshake. The constant names are not in the sources.
enum class NoiseRole {
    INITIATOR,
    RESPONDER;

    companion object
}
