/*
 * Serializes PublicKeyHandle as its metadata followed by its key material bytes, with no tag or
 * separator between them.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypePublicKeyHandle: FfiConverterRustBuffer<PublicKeyHandle> {
    /**
     * Fields are read in the same order that write emits them, so changing either side alone
     * misreads the buffer.
     */
    override fun read(buf: ByteBuffer): PublicKeyHandle {
        return PublicKeyHandle(
            FfiConverterTypePublicKeyMetadata.read(buf),
            FfiConverterSequenceUByte.read(buf),
        )
    }

    override fun allocationSize(value: PublicKeyHandle) = (
            FfiConverterTypePublicKeyMetadata.allocationSize(value.`metadata`)
            + FfiConverterSequenceUByte.allocationSize(value.`material`)
    )

    override fun write(value: PublicKeyHandle, buf: ByteBuffer) {
        FfiConverterTypePublicKeyMetadata.write(value.`metadata`, buf)
        FfiConverterSequenceUByte.write(value.`material`, buf)
    }
}
