package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Reinterprets a UShort as the Short with the same 16 bits. For example, 65535u lowers to -1 and
 * lifts back to 65535u. read and write move two bytes.
 */
public object FfiConverterUShort : FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort = value.toUShort()

    override fun read(buf: ByteBuffer): UShort = lift(buf.getShort())

    override fun lower(value: UShort): Short = value.toShort()

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(lower(value))
    }
}
