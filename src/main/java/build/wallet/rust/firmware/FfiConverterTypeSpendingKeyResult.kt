/*
 * Converts a SpendingKeyResult to and from a byte buffer as the dpub string followed by the
 * optional attestation signature bytes. The field order in read, write and allocationSize must
 * stay identical, or decoding will misalign.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSpendingKeyResult: FfiConverterRustBuffer<SpendingKeyResult> {
    override fun read(buf: ByteBuffer): SpendingKeyResult {
        return SpendingKeyResult(
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceUByte.read(buf),
        )
    }

    override fun allocationSize(value: SpendingKeyResult) = (
            FfiConverterString.allocationSize(value.`dpub`) +
            FfiConverterOptionalSequenceUByte.allocationSize(value.`attestationSignature`)
    )

    override fun write(value: SpendingKeyResult, buf: ByteBuffer) {
            FfiConverterString.write(value.`dpub`, buf)
            FfiConverterOptionalSequenceUByte.write(value.`attestationSignature`, buf)
    }
}
