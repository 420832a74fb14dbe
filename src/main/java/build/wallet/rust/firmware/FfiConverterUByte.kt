package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Maps UByte to the signed Byte with the same bits. For example, 200u lowers to -56 and lifts back
 * to 200u. read and write move one byte.
 */
public object FfiConverterUByte : FfiConverter<UByte, Byte> {
    override fun lift(value: Byte): UByte = value.toUByte()

    override fun read(buf: ByteBuffer): UByte = lift(buf.get())

    override fun lower(value: UByte): Byte = value.toByte()

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
