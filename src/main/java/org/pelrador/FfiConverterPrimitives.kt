/*
 * Maps Kotlin primitive and string values to the forms passed across the native boundary. lift and
 * lower convert a value to and from the form used directly as a native argument or result. read
 * and write place the value inside a shared ByteBuffer at its current position, and allocationSize
 * gives the bytes write will take. Unsigned types keep the same bits in the signed type of equal
 * width. The String converter moves UTF-8 bytes and frees the native buffer it lifts.
 */
package org.pelrador

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte lifts to true, while lower only ever produces 1 or 0.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

public object FfiConverterUByte : FfiConverter<UByte, Byte> {
    /**
     * Reinterprets the bits: a byte of -1 lifts to 255, and lower turns 255 back into -1.
     */
    override fun lift(value: Byte): UByte = value.toUByte()

    override fun read(buf: ByteBuffer): UByte = lift(buf.get())

    override fun lower(value: UByte): Byte = value.toByte()

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}

public object FfiConverterInt : FfiConverter<Int, Int> {
    override fun lift(value: Int): Int = value

    override fun read(buf: ByteBuffer): Int = buf.getInt()

    override fun lower(value: Int): Int = value

    override fun allocationSize(value: Int) = 4UL

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}

public object FfiConverterUInt : FfiConverter<UInt, Int> {
    /**
     * The bits are kept, so an Int of -1 lifts to 4294967295.
     */
    override fun lift(value: Int): UInt = value.toUInt()

    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun lower(value: UInt): Int = value.toInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

public object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * Values above Long.MAX_VALUE travel as negative Longs; for example, ULong.MAX_VALUE lowers to
     * -1.
     */
    override fun lift(value: Long): ULong = value.toULong()

    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())

    override fun lower(value: ULong): Long = value.toLong()

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}

public object FfiConverterFloat : FfiConverter<Float, Float> {
    override fun lift(value: Float): Float = value

    override fun read(buf: ByteBuffer): Float = buf.getFloat()

    override fun lower(value: Float): Float = value

    override fun allocationSize(value: Float) = 4UL

    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(value)
    }
}

/**
 * Lowered and lifted as a bare UTF-8 buffer (its len is the byte count); inside a buffer of
 * values it is written with a 4-byte length before the bytes.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // len is the UTF-8 byte count, not a character count. The bytes are copied out before
            // the native buffer is freed.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            // Decoding through the String constructor replaces malformed bytes instead of
            // throwing.
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // Placed in finally so the native buffer is freed even if the copy or decode throws.
            // The caller must not use value after lift returns.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Unlike lift, the length comes from a 4-byte prefix in the buffer, and nothing is freed,
        // because the bytes belong to the enclosing buffer.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    // Lone surrogates are refused rather than replaced.
    fun toUtf8(value: String): ByteBuffer {
        // encode returns a buffer positioned at 0 whose limit is the encoded byte count, and both
        // lower and write rely on that limit.
        return Charsets.UTF_8.newEncoder().apply {
            onMalformedInput(CodingErrorAction.REPORT)
        }.encode(CharBuffer.wrap(value))
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        // Allocates exactly the encoded byte count and copies the bytes in. The returned buffer
        // belongs to whoever receives it.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // A UTF-16 char takes at most 3 bytes in UTF-8.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // This is an upper bound, not the exact size: "héllo" reserves 4 + 5 × 3 = 19 bytes, but
        // write uses 4 + 6 = 10.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count, which read needs to know how many bytes follow.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
