/*
 * Decodes attestation failures from a buffer. A four-byte tag picks one of four exception
 * subclasses, and FfiConverterString then reads that subclass's message; write emits the matching
 * tag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeAttestationError : FfiConverterRustBuffer<AttestationException> {
    override fun read(buf: ByteBuffer): AttestationException {
        // Tags 1 to 4 map in order to NotForBlock, InvalidChain, ParseFailure and
        // VerificationFailure, so tag 3 yields ParseFailure; any other tag throws.
        return when (buf.getInt()) {
            1 -> AttestationException.NotForBlock(FfiConverterString.read(buf))
            2 -> AttestationException.InvalidChain(FfiConverterString.read(buf))
            3 -> AttestationException.ParseFailure(FfiConverterString.read(buf))
            4 -> AttestationException.VerificationFailure(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AttestationException): Long {
        // The result is the same for every subclass.
        return 4L
    }

    override fun write(value: AttestationException, buf: ByteBuffer) {
        // Tag numbers mirror the mapping in read.
        when (value) {
            is AttestationException.NotForBlock -> buf.putInt(1)
            is AttestationException.InvalidChain -> buf.putInt(2)
            is AttestationException.ParseFailure -> buf.putInt(3)
            is AttestationException.VerificationFailure -> buf.putInt(4)
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
