/*
 * Serializes a nullable list of unsigned bytes into a ByteBuffer as a one-byte presence flag,
 * followed, when the list is present, by the FfiConverterSequenceUByte encoding. The read,
 * allocationSize and write methods all use this same layout: the flag comes first and the payload
 * second.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalSequenceUByte: FfiConverterRustBuffer<List<kotlin.UByte>?> {
    override fun read(buf: ByteBuffer): List<kotlin.UByte>? {
        // Any nonzero flag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceUByte.read(buf)
    }

    override fun allocationSize(list: List<kotlin.UByte>?): ULong {
        if (list == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceUByte.allocationSize(list)
        }
    }

    override fun write(list: List<kotlin.UByte>?, buf: ByteBuffer) {
        if (list == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceUByte.write(list, buf)
        }
    }
}
