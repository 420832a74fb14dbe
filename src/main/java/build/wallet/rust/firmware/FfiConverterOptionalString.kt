/*
 * Encodes a nullable String as a tag byte, 0 for null and 1 for present, and the
 * FfiConverterString encoding follows only when the string is present.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        // Only a zero tag yields null, and any other byte value is treated as present, so the
        // string is read next.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(str: String?): ULong {
        if (str == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(str)
        }
    }

    override fun write(str: String?, buf: ByteBuffer) {
        if (str == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(str, buf)
        }
    }
}
