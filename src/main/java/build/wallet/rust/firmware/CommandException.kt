/*
 * Defines the exceptions raised when a firmware call reports an error status, plus the handler
 * that turns the error payload into one of them. Every subclass takes only a message string and
 * passes it to Exception, so the subclass itself is the only thing that tells two failures apart.
 * CancelFingerprintEnrollment.next passes the companion ErrorHandler to uniffiCheckCallStatus.
 * That lets lift hand the error buffer to FfiConverterTypeCommandError, which picks the subclass
 * and its message. Callers can catch CommandException as a whole or match on individual
 * subclasses.
 */
package build.wallet.rust.firmware

/**
 * Sealed, so every subclass is nested here and a when over a CommandException can be exhaustive
 * without an else branch. The message goes straight to Exception, so getMessage returns it
 * unchanged.
 */
sealed class CommandException(message: String) : Exception(message) {

    /**
     * Each variant below has the same shape: one message and no other state. Code that must react
     * differently to two failures has to branch on the subclass, since there are no extra fields
     * to inspect.
     */
    class StorageErr(message: String) : CommandException(message)
    
    class DeviceInfoFailed(message: String) : CommandException(message)
    
    class GetMetadataFailed(message: String) : CommandException(message)
    
    class AttestationException(message: String) : CommandException(message)
    
    class FingerprintEnrollmentFailed(message: String) : CommandException(message)
    
    class WipeStateFailed(message: String) : CommandException(message)
    
    class InvalidResponse(message: String) : CommandException(message)
    
    class SigningException(message: String) : CommandException(message)
    
    class PsbtParseException(message: String) : CommandException(message)
    
    class PsbtSigningException(message: String) : CommandException(message)
    
    class DescriptorNotLoaded(message: String) : CommandException(message)
    
    class DescriptorKeyParseException(message: String) : CommandException(message)
    
    class EcdsaSigningException(message: String) : CommandException(message)
    
    class MetadataException(message: String) : CommandException(message)
    
    class BatteryException(message: String) : CommandException(message)
    
    class UserDenied(message: String) : CommandException(message)
    
    class PoisonedLockException(message: String) : CommandException(message)
    
    class TelemetryFailed(message: String) : CommandException(message)
    
    class SealCsekResponseUnsealException(message: String) : CommandException(message)
    
    class SealCsekResponseUnauthenticatedException(message: String) : CommandException(message)
    
    class SealCsekResponseSealException(message: String) : CommandException(message)
    
    class WaitingOnDelay(message: String) : CommandException(message)
    
    class SealKeyFailed(message: String) : CommandException(message)
    
    class UnsealKeyFailed(message: String) : CommandException(message)
    
    class KeyDerivationFailed(message: String) : CommandException(message)
    
    class RequestMismatch(message: String) : CommandException(message)
    
    class MissingMessage(message: String) : CommandException(message)
    
    class WrongSecret(message: String) : CommandException(message)
    
    class DeriveKeyDescriptorFailed(message: String) : CommandException(message)
    
    class UnknownMessage(message: String) : CommandException(message)
    
    class CoredumpFailed(message: String) : CommandException(message)
    
    class FeatureNotSupported(message: String) : CommandException(message)
    
    class KeyGenerationFailed(message: String) : CommandException(message)
    
    class CorruptResponseEnvelope(message: String) : CommandException(message)
    
    class CorruptResponsePayload(message: String) : CommandException(message)
    
    class CertReadFail(message: String) : CommandException(message)
    
    class Timeout(message: String) : CommandException(message)
    
    class FileNotFound(message: String) : CommandException(message)
    
    class UnspecifiedCommandException(message: String) : CommandException(message)
    
    class PolicyViolation(message: String) : CommandException(message)
    
    class FirmwareUpdateStartFailed(message: String) : CommandException(message)
    
    class FirmwareUpdateTransferFailed(message: String) : CommandException(message)
    
    class GeneralCommandException(message: String) : CommandException(message)
    
    class ConfirmationMismatch(message: String) : CommandException(message)
    
    class SignatureInvalid(message: String) : CommandException(message)
    
    class FeatureFlagsFailed(message: String) : CommandException(message)
    
    class KeySizeException(message: String) : CommandException(message)
    
    class VersionInvalid(message: String) : CommandException(message)
    
    class InvalidArguments(message: String) : CommandException(message)
    
    class SerialException(message: String) : CommandException(message)
    
    class EncodeException(message: String) : CommandException(message)
    
    class SecureChannelException(message: String) : CommandException(message)
    
    class BadStatus(message: String) : CommandException(message)
    
    class DeriveAndSignFailed(message: String) : CommandException(message)
    
    class NoSecureChannel(message: String) : CommandException(message)
    
    class ConfirmationNotCompleted(message: String) : CommandException(message)
    
    class NoSecretProvisioned(message: String) : CommandException(message)
    
    class InProgress(message: String) : CommandException(message)
    
    class SignTransactionFailed(message: String) : CommandException(message)
    
    class Unauthenticated(message: String) : CommandException(message)
    
    class InvalidState(message: String) : CommandException(message)
    
    class Unimplemented(message: String) : CommandException(message)
    

    /**
     * A named companion, so it can be referenced as CommandException.ErrorHandler, as next in
     * CancelFingerprintEnrollment does when checking its call status. It lets
     * uniffiCheckCallStatus produce a typed CommandException from an error reported across the
     * Rust boundary.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CommandException> {
        // Delegates all decoding to FfiConverterTypeCommandError and adds no checks of its own.
        // Which subclass and message come back depends entirely on that converter and the buffer
        // contents.
        override fun lift(error_buf: RustBuffer.ByValue): CommandException = FfiConverterTypeCommandError.lift(error_buf)
    }
}
