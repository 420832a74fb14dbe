/*
 * Serializes SecureBootConfig? as a presence byte followed, when a config is present, by the
 * FfiConverterTypeSecureBootConfig payload. The read method checks that byte and returns null on 0
 * without reading any further data.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeSecureBootConfig: FfiConverterRustBuffer<SecureBootConfig?> {
    override fun read(buf: ByteBuffer): SecureBootConfig? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSecureBootConfig.read(buf)
    }

    override fun allocationSize(v: SecureBootConfig?): ULong {
        if (v == null) {
            return 1UL
        } else {
            // For example, an inner size of 12 gives a total of 13.
            return 1UL + FfiConverterTypeSecureBootConfig.allocationSize(v)
        }
    }

    override fun write(v: SecureBootConfig?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSecureBootConfig.write(v, buf)
        }
    }
}
