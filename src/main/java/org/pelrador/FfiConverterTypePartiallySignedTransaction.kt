package org.pelrador

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * Passed as a raw pointer; inside a buffer it always takes 8 bytes.
 */
public object FfiConverterTypePartiallySignedTransaction: FfiConverter<PartiallySignedTransaction, Pointer> {
    override fun lift(value: Pointer): PartiallySignedTransaction {
        return PartiallySignedTransaction(value)
    }

    override fun read(buf: ByteBuffer): PartiallySignedTransaction {
        // The Rust code always writes pointers as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: PartiallySignedTransaction): Pointer {
        return value.uniffiClonePointer()
    }

    /**
     * The size is fixed whatever the transaction holds, since only the pointer is written.
     */
    override fun allocationSize(value: PartiallySignedTransaction) = 8UL

    override fun write(value: PartiallySignedTransaction, buf: ByteBuffer) {
        // The Rust code always expects pointers written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
