/*
 * Frames optional McuRole values with one presence byte ahead of the FfiConverterTypeMcuRole
 * encoding. The read, allocationSize and write methods each branch on null in the same way.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeMcuRole: FfiConverterRustBuffer<McuRole?> {
    override fun read(buf: ByteBuffer): McuRole? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMcuRole.read(buf)
    }

    override fun allocationSize(v: McuRole?): ULong {
        // A null value adds only the flag byte.
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMcuRole.allocationSize(v)
        }
    }

    override fun write(v: McuRole?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMcuRole.write(v, buf)
        }
    }
}
