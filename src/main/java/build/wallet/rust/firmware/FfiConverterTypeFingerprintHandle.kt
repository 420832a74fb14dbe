/*
 * Serializes a FingerprintHandle to and from a byte buffer as an unsigned int index followed by a
 * string label. read, write and allocationSize must take the two fields in this same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFingerprintHandle: FfiConverterRustBuffer<FingerprintHandle> {
    override fun read(buf: ByteBuffer): FingerprintHandle {
        return FingerprintHandle(
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            )
    }

    override fun allocationSize(value: FingerprintHandle): ULong {
        return FfiConverterUInt.allocationSize(value.index)
            .plus(FfiConverterString.allocationSize(value.label))
    }

    override fun write(value: FingerprintHandle, buf: ByteBuffer) {
        FfiConverterUInt.write(value.index, buf)
        FfiConverterString.write(value.label, buf)
    }
}
