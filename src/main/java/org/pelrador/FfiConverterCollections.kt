/*
 * Converts optional values and lists to and from the byte layout used inside a shared buffer,
 * building each on the converter of its element type. Every object offers the same three
 * operations: allocationSize gives the bytes to reserve, write appends the value, and read
 * consumes what write produced, in the same order. Optional types put a one-byte tag before the
 * element. Sequences put a signed 4-byte count before the elements, and the element converters lay
 * out the rest. None of the objects keeps any state between calls.
 */
package org.pelrador

import java.nio.ByteBuffer

// A 0 byte for null, else a 1 byte and the value.
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        // Any nonzero tag counts as present, not just 1, so read accepts more tag values than
        // write ever produces. The element is read only after the tag byte has been consumed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            // A null takes only the tag byte. For the string "ab" the estimate is 1 +
            // FfiConverterString.allocationSize = 1 + (4 + 2 × 3) = 11.
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the value, since read decides from this byte whether to
            // read anything more.
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}

// A 0 byte for null, else a 1 byte and the value.
public object FfiConverterOptionalTypeRpcSyncParams : FfiConverterRustBuffer<RpcSyncParams?> {
    override fun read(buf: ByteBuffer): RpcSyncParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Delegates to the record's converter, which reads its fields from the current position
        // onward.
        return FfiConverterTypeRpcSyncParams.read(buf)
    }

    override fun allocationSize(value: RpcSyncParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One tag byte plus whatever the record's converter reserves for the value.
            return 1UL + FfiConverterTypeRpcSyncParams.allocationSize(value)
        }
    }

    override fun write(value: RpcSyncParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRpcSyncParams.write(value, buf)
        }
    }
}

// A 4-byte count, then the elements in order.
public object FfiConverterSequenceUByte : FfiConverterRustBuffer<List<UByte>> {
    override fun read(buf: ByteBuffer): List<UByte> {
        // The count is a signed Int. A negative count makes the List constructor throw
        // IllegalArgumentException, and a count larger than the bytes left fails once the element
        // reads run out of buffer.
        val len = buf.getInt()
        // List(len) calls the initializer for indexes 0 to len − 1 in order, so elements come out
        // of the buffer in the order write put them in.
        return List<UByte>(len) {
            FfiConverterUByte.read(buf)
        }
    }

    override fun allocationSize(value: List<UByte>): ULong {
        val sizeForLength = 4UL
        // Each UByte takes 1 byte, so three elements give 4 + 3 = 7. An empty list still costs the
        // 4 count bytes.
        val sizeForItems = value.map { FfiConverterUByte.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UByte>, buf: ByteBuffer) {
        // value.size is written before any element, because read needs the count first.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterUByte.write(it, buf)
        }
    }
}

// A 4-byte count, then the elements in order.
public object FfiConverterSequenceTypeOutPoint : FfiConverterRustBuffer<List<OutPoint>> {
    override fun read(buf: ByteBuffer): List<OutPoint> {
        val len = buf.getInt()
        return List<OutPoint>(len) {
            FfiConverterTypeOutPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<OutPoint>): ULong {
        val sizeForLength = 4UL
        // Sizes are summed element by element rather than multiplied, so elements of differing
        // size are each counted as they are.
        val sizeForItems = value.map { FfiConverterTypeOutPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<OutPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeOutPoint.write(it, buf)
        }
    }
}

// A 4-byte count, then the elements in order.
public object FfiConverterSequenceTypeScriptAmount : FfiConverterRustBuffer<List<ScriptAmount>> {
    override fun read(buf: ByteBuffer): List<ScriptAmount> {
        val len = buf.getInt()
        return List<ScriptAmount>(len) {
            FfiConverterTypeScriptAmount.read(buf)
        }
    }

    override fun allocationSize(value: List<ScriptAmount>): ULong {
        val sizeForLength = 4UL
        // Each element adds FfiConverterTypeScriptAmount's size, which is the script's size plus 8
        // for the amount.
        val sizeForItems = value.map { FfiConverterTypeScriptAmount.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ScriptAmount>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeScriptAmount.write(it, buf)
        }
    }
}

// A 4-byte count, then the elements in order.
public object FfiConverterSequenceTypeTxIn : FfiConverterRustBuffer<List<TxIn>> {
    override fun read(buf: ByteBuffer): List<TxIn> {
        val len = buf.getInt()
        // Each TxIn read consumes its outpoint, script and 4-byte sequence before the next element
        // starts.
        return List<TxIn>(len) {
            FfiConverterTypeTxIn.read(buf)
        }
    }

    override fun allocationSize(value: List<TxIn>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTxIn.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TxIn>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeTxIn.write(it, buf)
        }
    }
}

// A 4-byte count, then the elements in order.
public object FfiConverterSequenceTypeTxOut : FfiConverterRustBuffer<List<TxOut>> {
    override fun read(buf: ByteBuffer): List<TxOut> {
        val len = buf.getInt()
        return List<TxOut>(len) {
            FfiConverterTypeTxOut.read(buf)
        }
    }

    override fun allocationSize(value: List<TxOut>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTxOut.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TxOut>, buf: ByteBuffer) {
        // A two-output list is written as a count of 2 followed by two TxOut layouts. Nothing
        // separates the elements, so each element converter must read exactly what it wrote.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeTxOut.write(it, buf)
        }
    }
}
