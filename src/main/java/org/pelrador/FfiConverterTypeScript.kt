package org.pelrador

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * Sent as a raw pointer, so allocationSize is a fixed 8 bytes whatever the script holds.
 */
public object FfiConverterTypeScript: FfiConverter<Script, Pointer> {
    override fun lift(value: Pointer): Script {
        return Script(value)
    }

    override fun read(buf: ByteBuffer): Script {
        // The Rust code always writes pointers as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: Script): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: Script) = 8UL

    override fun write(value: Script, buf: ByteBuffer) {
        // The Rust code always expects pointers written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
