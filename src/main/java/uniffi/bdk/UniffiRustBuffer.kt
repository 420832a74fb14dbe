package uniffi.bdk

import com.sun.jna.Pointer
import java.nio.ByteOrder

// The files here read and write `ByteBuffer` without importing it: the split dropped the import.
typealias ByteBuffer = java.nio.ByteBuffer

/**
 * Allocation and release of native buffers. Both go through the native library.
 */
object RustBufferHelper {
    fun alloc(size: ULong): RustBufferStruct.ByValue {
        require(size <= Int.MAX_VALUE.toULong()) { "BUG: Cannot allocate RustBuffer of size $size" }
        val buffer = UniffiRustCallStatusHelper.withReference { status ->
            val result = UniffiLib.ffi_bdk_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            result
        }
        if (buffer.data == null) {
            throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
        }
        return buffer
    }

    fun free(buf: RustBufferStruct.ByValue) {
        UniffiRustCallStatusHelper.withReference { status ->
            UniffiLib.ffi_bdk_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
}

/** The filled part of the buffer (len bytes), big-endian; null when it has no data. */
fun RustBufferStruct.asByteBuffer(): ByteBuffer? =
    data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }

/** Finds the native library for [componentName]; a system property may override it. */
fun findLibraryName(componentName: String): String {
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return componentName
}

fun Long.toPointer(): Pointer = Pointer(this)

fun Pointer.toLong(): Long = Pointer.nativeValue(this)
