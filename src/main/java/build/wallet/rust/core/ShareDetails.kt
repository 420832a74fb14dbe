package build.wallet.rust.core

// A secret share with the commitments it is checked against.
data class ShareDetails (
    var `secretShare`: List<kotlin.UByte>,
    var `keyCommitments`: KeyCommitments
) {
    companion object
}
