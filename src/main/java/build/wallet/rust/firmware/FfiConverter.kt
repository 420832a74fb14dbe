package build.wallet.rust.firmware

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves one Kotlin type across the boundary: lift/lower for the FFI value, read/write for the
 * serialized form inside a RustBuffer. The converters declare allocationSize as ULong or as Long,
 * so here it is declared as Any and each override narrows it.
 */
public interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): Any

    fun write(value: KotlinType, buf: ByteBuffer)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(uniffiSizeOf(allocationSize(value)))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}

/**
 * For types whose FFI value is a RustBuffer holding their serialized form.
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)

    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

/** A size given as ULong or Long, as ULong. */
internal fun uniffiSizeOf(size: Any): ULong = when (size) {
    is ULong -> size
    is Long -> size.toULong()
    else -> throw IllegalArgumentException("not a size: $size")
}

// Sizes mix ULong and Long across converters; these let them be added as written.
internal operator fun ULong.plus(other: Long): ULong = this + other.toULong()

internal operator fun Long.plus(other: ULong): Long = this + other.toLong()

internal operator fun Int.plus(other: ULong): Long = this.toLong() + other.toLong()
