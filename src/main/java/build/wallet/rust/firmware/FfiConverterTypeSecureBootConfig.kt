/*
 * Encodes SecureBootConfig as a 4-byte Int equal to its ordinal plus one, so reordering the enum
 * constants changes the encoding.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSecureBootConfig: FfiConverterRustBuffer<SecureBootConfig> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 maps to index -1 and lands in the catch below.
        SecureBootConfig.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SecureBootConfig) = 4UL

    override fun write(value: SecureBootConfig, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
