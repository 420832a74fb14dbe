package org.pelrador

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * Crosses the boundary as a raw pointer; inside a buffer it takes a fixed 8 bytes.
 */
public object FfiConverterTypeMnemonic: FfiConverter<Mnemonic, Pointer> {
    override fun lift(value: Pointer): Mnemonic {
        return Mnemonic(value)
    }

    override fun read(buf: ByteBuffer): Mnemonic {
        // The Rust code always writes pointers as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: Mnemonic): Pointer {
        return value.uniffiClonePointer()
    }

    /**
     * Always 8, matching the pointer width used by read and write.
     */
    override fun allocationSize(value: Mnemonic) = 8UL

    override fun write(value: Mnemonic, buf: ByteBuffer) {
        // The Rust code always expects pointers written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
