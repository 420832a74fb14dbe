/*
 * Errors from native bitlog translation, split into parsing, translation and lock failures. The
 * companion object serves as the error handler that turns a failed call status into one of these
 * subclasses.
 */
package build.wallet.rust.firmware

public sealed class TeltraException(message: String): kotlin.Exception(message) {
        
    public class ParsingException(
        message: String
    ) : TeltraException(message)
    public class TranslationException(
        message: String
    ) : TeltraException(message)
    public class LockException(
        message: String
    ) : TeltraException(message)
    

    
    public companion object ErrorHandler : UniffiRustCallStatusErrorHandler<TeltraException> {
        /**
         * Decodes the native error buffer into the matching subclass.
         */
        override fun lift(error_buf: RustBuffer.ByValue): TeltraException = FfiConverterTypeTeltraError.lift(error_buf)
    }
}
