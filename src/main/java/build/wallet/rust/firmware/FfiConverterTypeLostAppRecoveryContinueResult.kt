/*
 * Converts a lost-app recovery continue result to and from a byte buffer as three unsigned-byte
 * sequences followed by a string, handing each field to the sequence or string converter; read,
 * allocationSize and write must all use the same field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoveryContinueResult: FfiConverterRustBuffer<LostAppRecoveryContinueResult> {
    override fun read(buf: ByteBuffer): LostAppRecoveryContinueResult {
        // Constructor arguments are read by position, so this order must match write exactly or
        // fields get swapped.
        return LostAppRecoveryContinueResult(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Size is just the sum of the four field sizes, with no variant tag added.
     */
    override fun allocationSize(value: LostAppRecoveryContinueResult) = (
            FfiConverterSequenceUByte.allocationSize(value.`actionProofSignature`) +
            FfiConverterSequenceUByte.allocationSize(value.`bareSpendingKey`) +
            FfiConverterSequenceUByte.allocationSize(value.`appAuthKeySignature`) +
            FfiConverterString.allocationSize(value.`spendingKeyDpub`)
    )

    override fun write(value: LostAppRecoveryContinueResult, buf: ByteBuffer) {
        FfiConverterSequenceUByte.write(value.`actionProofSignature`, buf)
        FfiConverterSequenceUByte.write(value.`bareSpendingKey`, buf)
        FfiConverterSequenceUByte.write(value.`appAuthKeySignature`, buf)
        // The string goes last, after the three byte sequences.
        FfiConverterString.write(value.`spendingKeyDpub`, buf)
    }
}
