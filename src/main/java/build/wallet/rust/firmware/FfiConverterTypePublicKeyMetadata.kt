/*
 * Serializes PublicKeyMetadata as the curve followed by the encoding, each through its own
 * converter, and nests inside the PublicKeyHandle layout.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypePublicKeyMetadata: FfiConverterRustBuffer<PublicKeyMetadata> {
    override fun read(buf: ByteBuffer): PublicKeyMetadata {
        return PublicKeyMetadata(
            FfiConverterTypeEllipticCurve.read(buf),
            FfiConverterTypeKeyEncoding.read(buf),
        )
    }

    /**
     * The total is the sum of both field sizes, which matches the two writes below.
     */
    override fun allocationSize(value: PublicKeyMetadata) = (
            FfiConverterTypeEllipticCurve.allocationSize(value.`curve`)
            + FfiConverterTypeKeyEncoding.allocationSize(value.`encoding`)
    )

    override fun write(value: PublicKeyMetadata, buf: ByteBuffer) {
        FfiConverterTypeEllipticCurve.write(value.`curve`, buf)
        FfiConverterTypeKeyEncoding.write(value.`encoding`, buf)
    }
}
