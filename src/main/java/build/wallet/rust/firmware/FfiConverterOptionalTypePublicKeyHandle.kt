/*
 * Lets a PublicKeyHandle be absent in a buffer: write puts out 0, or 1 plus the
 * FfiConverterTypePublicKeyHandle bytes, and allocationSize adds one to the inner size for the
 * flag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypePublicKeyHandle: FfiConverterRustBuffer<PublicKeyHandle?> {
    override fun read(buf: ByteBuffer): PublicKeyHandle? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // This line is reached for any nonzero flag, not only for 1.
        return FfiConverterTypePublicKeyHandle.read(buf)
    }

    override fun allocationSize(v: PublicKeyHandle?): ULong {
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicKeyHandle.allocationSize(v)
        }
    }

    override fun write(v: PublicKeyHandle?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePublicKeyHandle.write(v, buf)
        }
    }
}
