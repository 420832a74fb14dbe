package build.wallet.rust.core

// The side a party takes in a SPAKE2 exchange, as in Spake2Keys. The constant names are not in
// the sources.
enum class Spake2Role {
    ALICE,
    BOB;

    companion object
}
