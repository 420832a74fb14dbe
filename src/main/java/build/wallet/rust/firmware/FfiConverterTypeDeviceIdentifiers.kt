/*
 * Converts DeviceIdentifiers to and from a byte buffer as two strings, mlbSerial and then
 * assySerial.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceIdentifiers: FfiConverterRustBuffer<DeviceIdentifiers> {
    override fun read(buf: ByteBuffer): DeviceIdentifiers {
        // Both fields are strings, so a mismatch in order between read and write would not fail,
        // it would silently swap the two serials.
        return DeviceIdentifiers(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DeviceIdentifiers) = (
            FfiConverterString.allocationSize(value.mlbSerial) +
            FfiConverterString.allocationSize(value.assySerial)
    )

    override fun write(value: DeviceIdentifiers, buf: ByteBuffer) {
            FfiConverterString.write(value.mlbSerial, buf)
            FfiConverterString.write(value.assySerial, buf)
    }
}
