/*
 * Defines the converters that bdk values pass through on their way to and from native code:
 * primitives, strings, byte arrays, nullables, lists and object pointers. A value that travels in
 * a buffer is lowered by sizing the buffer with allocationSize, filling it with write and
 * recording the written length. It is lifted by read, followed by a check that no byte is left
 * over, and the buffer is then freed. Composite converters wrap an inner converter and call its
 * read, write and allocationSize in the same order, so nested values share one buffer.
 */
package uniffi.bdk

import com.sun.jna.Pointer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value across the native boundary as [FfiType], or inside a RustBuffer through
 * [read], [write] and [allocationSize] (big-endian, the layout the converters here use).
 */
interface FfiConverter<KotlinType, FfiType> {
    /**
     * write must not put more bytes than allocationSize counted, since the buffer is requested at
     * that size and a ByteBuffer throws BufferOverflowException past its limit.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBufferStruct.ByValue {
        val rbuf = RustBufferHelper.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // len is set to what write actually used, which can be less than the capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // On any failure the native buffer is freed before the error propagates, since the
            // caller never receives it.
            RustBufferHelper.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBufferStruct.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // A value that reads short of the buffer's end means read and the native layout
            // disagree, so the lift fails instead of returning a partial value.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // The buffer is freed whether reading succeeds or fails.
            RustBufferHelper.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}

/** A converter whose values always travel inside a RustBuffer. */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBufferStruct.ByValue> {
    override fun lift(value: RustBufferStruct.ByValue) = liftFromRustBuffer(value)

    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    /**
     * Any nonzero byte lifts to true; lowering only ever produces 0 or 1.
     */
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun lower(value: Boolean): Byte = if (value) 1.toByte() else 0.toByte()

    override fun allocationSize(value: Boolean) = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}

object FfiConverterUByte : FfiConverter<UByte, Byte> {
    /**
     * The bit pattern is kept: byte -1 lifts to 255, and 255 lowers back to -1. The UShort, UInt
     * and ULong converters work the same way.
     */
    override fun lift(value: Byte): UByte = value.toUByte()

    override fun read(buf: ByteBuffer): UByte = lift(buf.get())

    override fun lower(value: UByte): Byte = value.toByte()

    override fun allocationSize(value: UByte) = 1UL

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}

object FfiConverterUShort : FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort = value.toUShort()

    override fun read(buf: ByteBuffer): UShort = lift(buf.getShort())

    override fun lower(value: UShort): Short = value.toShort()

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}

object FfiConverterUInt : FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt = value.toUInt()

    override fun read(buf: ByteBuffer): UInt = lift(buf.getInt())

    override fun lower(value: UInt): Int = value.toInt()

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

object FfiConverterULong : FfiConverter<ULong, Long> {
    /**
     * Values above Long.MAX_VALUE become negative Longs with the same bits, and lift turns them
     * back.
     */
    override fun lift(value: Long): ULong = value.toULong()

    override fun read(buf: ByteBuffer): ULong = lift(buf.getLong())

    override fun lower(value: ULong): Long = value.toLong()

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}

object FfiConverterDouble : FfiConverter<Double, Double> {
    override fun lift(value: Double): Double = value

    override fun read(buf: ByteBuffer): Double = buf.getDouble()

    override fun lower(value: Double): Double = value

    override fun allocationSize(value: Double) = 8UL

    override fun write(value: Double, buf: ByteBuffer) {
        buf.putDouble(value)
    }
}

/**
 * A string lifted or lowered on its own fills the whole buffer with its UTF-8 bytes; inside a
 * larger value it is written as a 4-byte length and then the bytes.
 */
object FfiConverterString : FfiConverter<String, RustBufferStruct.ByValue> {
    /**
     * Used when a string is the whole buffer: all len bytes are the text, with no length prefix,
     * and the buffer is freed afterwards.
     */
    override fun lift(value: RustBufferStruct.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBufferHelper.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBufferStruct.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        // Exactly the encoded size is requested, and the bytes are put with no prefix, which is
        // the whole-buffer form that lift reads.
        val rbuf = RustBufferHelper.alloc(bytes.size.toULong())
        rbuf.asByteBuffer()!!.put(bytes)
        return rbuf
    }

    /**
     * The string is encoded here and again in write. "héllo" is 5 characters but 6 UTF-8 bytes, so
     * it needs 10.
     */
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        val sizeForString = value.toByteArray(Charsets.UTF_8).size.toULong()
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}

object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }

    /**
     * Example: a 32-byte array takes 36 bytes.
     */
    override fun allocationSize(value: ByteArray): ULong = 4UL + value.size.toULong()

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}

/** An optional value: one byte, 0 for null or 1 followed by the value. */
open class FfiConverterOptional<T : Any>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    override fun read(buf: ByteBuffer): T? {
        // Only a 0 flag means null; any other flag byte is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return inner.read(buf)
    }

    /**
     * Example: a UInt of 7 takes 1 + 4 = 5 bytes, and null takes 1.
     */
    override fun allocationSize(value: T?): ULong =
        if (value == null) 1UL else 1UL + inner.allocationSize(value)

    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            inner.write(value, buf)
        }
    }
}

/** A list: a 4-byte count, then each element. */
open class FfiConverterSequence<T>(private val inner: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    override fun read(buf: ByteBuffer): List<T> {
        val len = buf.getInt()
        // Elements are read one after another until the stated count is reached; a negative count
        // makes List throw IllegalArgumentException.
        return List(len) { inner.read(buf) }
    }

    /**
     * Example: three UInts take 4 + 3 * 4 = 16 bytes, and an empty list takes 4.
     */
    override fun allocationSize(value: List<T>): ULong = 4UL + value.sumOf { inner.allocationSize(it) }

    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { inner.write(it, buf) }
    }
}

object FfiConverterOptionalUShort : FfiConverterOptional<UShort>(FfiConverterUShort)

object FfiConverterOptionalUInt : FfiConverterOptional<UInt>(FfiConverterUInt)

object FfiConverterOptionalULong : FfiConverterOptional<ULong>(FfiConverterULong)

/** A native object inside a buffer is its pointer, written as 8 bytes. */
open class FfiConverterObject<T : Any>(
    private val make: (Pointer) -> T,
    private val clonePointer: (T) -> Pointer,
) : FfiConverter<T, Pointer> {
    /**
     * Lowering hands out a cloned pointer, so the native side gets its own reference while the
     * Kotlin object keeps its own.
     */
    override fun lower(value: T): Pointer = clonePointer(value)

    /**
     * The incoming pointer is passed to make as is, without a clone.
     */
    override fun lift(value: Pointer): T = make(value)

    override fun read(buf: ByteBuffer): T = lift(buf.getLong().toPointer())

    override fun allocationSize(value: T) = 8UL

    /**
     * Each write clones again, so writing the same object twice sends two separate references.
     */
    override fun write(value: T, buf: ByteBuffer) {
        buf.putLong(lower(value).toLong())
    }
}
