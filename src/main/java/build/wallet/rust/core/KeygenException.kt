/*
 * Seven subclasses sort failures by stage: a missing share package, the proof of knowledge, an
 * intermediate share, key commitments, participants, aggregation and verification-share
 * generation. The companion ErrorHandler lifts a failed call's error buffer into one of them
 * through FfiConverterTypeKeygenError.
 */
package build.wallet.rust.core

// Errors from key-share generation (ShareGenerator), each carrying the message from Rust.
sealed class KeygenException(message: String) : kotlin.Exception(message) {

    class MissingSharePackage(message: String) : KeygenException(message)

    class InvalidProofOfKnowledge(message: String) : KeygenException(message)

    class InvalidIntermediateShare(message: String) : KeygenException(message)

    class InvalidKeyCommitments(message: String) : KeygenException(message)

    class InvalidParticipants(message: String) : KeygenException(message)

    class ShareAggregationFailed(message: String) : KeygenException(message)

    class VerificationShareGenerationFailed(message: String) : KeygenException(message)

    /**
     * A status check takes this as its handler, so a failed call surfaces as a KeygenException.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<KeygenException> {
        override fun lift(error_buf: RustBuffer.ByValue): KeygenException = FfiConverterTypeKeygenError.lift(error_buf)
    }
}
