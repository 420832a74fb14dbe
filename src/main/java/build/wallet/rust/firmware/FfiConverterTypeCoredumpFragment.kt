/*
 * Converts a CoredumpFragment to and from a byte buffer. Each of its six fields is handed, in one
 * fixed order, to the converter for that field's type, and allocationSize lets the caller size the
 * buffer before write fills it.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeCoredumpFragment: FfiConverterRustBuffer<CoredumpFragment> {
    override fun read(buf: ByteBuffer): CoredumpFragment {
        // Constructor arguments are positional and are read in the same order that write emits
        // them, so changing the order on either side shifts every later field.
        return CoredumpFragment(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterOptionalTypeMcuName.read(buf),
            FfiConverterOptionalTypeMcuRole.read(buf),
        )
    }

    /**
     * The size is the sum of the sizes of the fields, and it must cover the same fields that write
     * emits.
     */
    override fun allocationSize(value: CoredumpFragment) = (
            FfiConverterSequenceUByte.allocationSize(value.data) +
            FfiConverterInt.allocationSize(value.offset) +
            FfiConverterBoolean.allocationSize(value.complete) +
            FfiConverterInt.allocationSize(value.coredumpsRemaining) +
            FfiConverterOptionalTypeMcuName.allocationSize(value.mcuName) +
            FfiConverterOptionalTypeMcuRole.allocationSize(value.mcuRole)
    )

    override fun write(value: CoredumpFragment, buf: ByteBuffer) {
            // The byte sequence goes first, so its length comes before the fixed-size fields that
            // follow.
            FfiConverterSequenceUByte.write(value.data, buf)
            FfiConverterInt.write(value.offset, buf)
            FfiConverterBoolean.write(value.complete, buf)
            FfiConverterInt.write(value.coredumpsRemaining, buf)
            FfiConverterOptionalTypeMcuName.write(value.mcuName, buf)
            FfiConverterOptionalTypeMcuRole.write(value.mcuRole, buf)
    }
}
