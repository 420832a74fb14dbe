/*
 * Serializes a list of FingerprintHandle values as an Int count followed by each handle through
 * FfiConverterTypeFingerprintHandle. read walks the buffer element by element, so every element
 * must be fully consumed before the next begins.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFingerprintHandle : FfiConverterRustBuffer<List<FingerprintHandle>> {
    override fun read(buf: ByteBuffer): List<FingerprintHandle> {
        val len = buf.getInt()
        return List<FingerprintHandle>(len) {
            FfiConverterTypeFingerprintHandle.read(buf)
        }
    }

    override fun allocationSize(value: List<FingerprintHandle>): ULong {
        // 4 bytes for the Int length prefix
        return 4UL + value.sumOf { uniffiSizeOf(FfiConverterTypeFingerprintHandle.allocationSize(it)) }
    }

    /**
     * The count goes first so read knows how many handles follow.
     */
    override fun write(value: List<FingerprintHandle>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFingerprintHandle.write(it, buf)
        }
    }
}
