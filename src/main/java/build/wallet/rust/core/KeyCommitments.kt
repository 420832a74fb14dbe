package build.wallet.rust.core

// The verifiable-secret-sharing commitments of a key share and the aggregate public key.
data class KeyCommitments (
    var `vssCommitments`: List<kotlin.String>,
    var `aggregatePublicKey`: kotlin.String
) {
    companion object
}
