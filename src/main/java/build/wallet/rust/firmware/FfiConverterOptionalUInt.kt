/*
 * Encodes an optional UInt as a flag byte and, when a number is present, the FfiConverterUInt
 * encoding. The read method returns null for a zero flag and otherwise reads the number.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalUInt: FfiConverterRustBuffer<UInt?> {
    override fun read(buf: ByteBuffer): UInt? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.read(buf)
    }

    override fun allocationSize(num: UInt?): ULong {
        if (num == null) {
            return 1UL
        } else {
            // The inner size comes from FfiConverterUInt, and one is added for the flag.
            return 1UL + FfiConverterUInt.allocationSize(num)
        }
    }

    override fun write(num: UInt?, buf: ByteBuffer) {
        if (num == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write(num, buf)
        }
    }
}
