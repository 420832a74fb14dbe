/*
 * Reads and writes a FirmwareSlot that may be null, using a leading 0 or 1 byte. The slot itself
 * is handled by FfiConverterTypeFirmwareSlot, and the reported size always counts the extra byte.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeFirmwareSlot: FfiConverterRustBuffer<FirmwareSlot?> {
    override fun read(buf: ByteBuffer): FirmwareSlot? {
        // A zero byte means there is no slot, and the buffer is left positioned just after that
        // byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFirmwareSlot.read(buf)
    }

    override fun allocationSize(v: FirmwareSlot?): ULong {
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFirmwareSlot.allocationSize(v)
        }
    }

    override fun write(v: FirmwareSlot?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFirmwareSlot.write(v, buf)
        }
    }
}
