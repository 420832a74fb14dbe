/*
 * Converts FwupFinishRspStatus to and from a buffer as one 4-byte int, which is the constant's
 * ordinal plus one.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeFwupFinishRspStatus: FfiConverterRustBuffer<FwupFinishRspStatus> {
    override fun read(buf: ByteBuffer): FwupFinishRspStatus {
        return try {
            // A stored 1 maps to index 0, while 0 or anything past the last constant is rethrown
            // as RuntimeException.
            FwupFinishRspStatus.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: FwupFinishRspStatus) = 4UL

    override fun write(value: FwupFinishRspStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
