package build.wallet.rust.core

// Errors from parsing an Invoice, each carrying the message from Rust.
sealed class InvoiceException(message: String) : kotlin.Exception(message) {

    class InvalidInvoiceFormat(message: String) : InvoiceException(message)

    class InvalidPaymentHash(message: String) : InvoiceException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<InvoiceException> {
        override fun lift(error_buf: RustBuffer.ByValue): InvoiceException = FfiConverterTypeInvoiceError.lift(error_buf)
    }
}
