/*
 * Maps McuName? to and from a buffer: null becomes a single 0 byte, and a name becomes a 1
 * followed by the FfiConverterTypeMcuName bytes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMcuName: FfiConverterRustBuffer<McuName?> {
    override fun read(buf: ByteBuffer): McuName? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMcuName.read(buf)
    }

    override fun allocationSize(v: McuName?): ULong {
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMcuName.allocationSize(v)
        }
    }

    override fun write(v: McuName?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            // The 1 written here is the value that read later tests against zero.
            buf.put(1)
            FfiConverterTypeMcuName.write(v, buf)
        }
    }
}
