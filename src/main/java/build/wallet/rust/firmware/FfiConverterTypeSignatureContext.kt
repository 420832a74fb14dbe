/*
 * Serializes a SignatureContext into a byte buffer and back as two fields in a fixed order: first
 * the optional public key handle, then the signature bytes. read, write and allocationSize must
 * all visit the fields in that same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureContext: FfiConverterRustBuffer<SignatureContext> {
    override fun read(buf: ByteBuffer): SignatureContext {
        return SignatureContext(
            FfiConverterOptionalTypePublicKeyHandle.read(buf),
            FfiConverterSequenceUByte.read(buf),
        )
    }

    override fun allocationSize(value: SignatureContext) = (
            FfiConverterOptionalTypePublicKeyHandle.allocationSize(value.`pubkey`) +
            FfiConverterSequenceUByte.allocationSize(value.`signature`)
    )

    override fun write(value: SignatureContext, buf: ByteBuffer) {
            FfiConverterOptionalTypePublicKeyHandle.write(value.`pubkey`, buf)
            FfiConverterSequenceUByte.write(value.`signature`, buf)
    }
}
