/*
 * Stores nullable DeviceInfoMcu values in a byte buffer by putting a presence byte in front of the
 * FfiConverterTypeDeviceInfoMcu encoding. A null value writes only that byte.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeDeviceInfoMcu: FfiConverterRustBuffer<DeviceInfoMcu?> {
    override fun read(buf: ByteBuffer): DeviceInfoMcu? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDeviceInfoMcu.read(buf)
    }

    override fun allocationSize(v: DeviceInfoMcu?): ULong {
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDeviceInfoMcu.allocationSize(v)
        }
    }

    override fun write(v: DeviceInfoMcu?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            // The flag has to come before the payload because read consumes that byte before it
            // delegates to the inner converter.
            buf.put(1)
            FfiConverterTypeDeviceInfoMcu.write(v, buf)
        }
    }
}
