/*
 * Serializes KeyCommitments as a sequence of public keys followed by the aggregate public key
 * string, handing each field to its own converter.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeKeyCommitments: FfiConverterRustBuffer<KeyCommitments> {
    override fun read(buf: ByteBuffer): KeyCommitments {
        return KeyCommitments(
            FfiConverterSequenceTypePublicKey.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of both fields' sizes, so it matches exactly what write puts into the
     * buffer.
     */
    override fun allocationSize(value: KeyCommitments) = (
            FfiConverterSequenceTypePublicKey.allocationSize(value.vssCommitments)
            + FfiConverterString.allocationSize(value.aggregatePublicKey)
    )

    override fun write(value: KeyCommitments, buf: ByteBuffer) {
        FfiConverterSequenceTypePublicKey.write(value.vssCommitments, buf)
        FfiConverterString.write(value.aggregatePublicKey, buf)
    }
}
