/*
 * Turns an EventFragment into bytes and back as three fields in a fixed order: a byte sequence, an
 * Int, then an optional McuRole. All three methods follow that same order, so read gets back the
 * bytes that write produced.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEventFragment: FfiConverterRustBuffer<EventFragment> {
    override fun read(buf: ByteBuffer): EventFragment {
        return EventFragment(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterOptionalTypeMcuRole.read(buf),
        )
    }

    override fun allocationSize(value: EventFragment): ULong {
        return (
                    FfiConverterSequenceUByte.allocationSize(value.`fragment`)
            + FfiConverterInt.allocationSize(value.`remainingSize`)
            + FfiConverterOptionalTypeMcuRole.allocationSize(value.`mcuRole`)
        )
    }

    override fun write(value: EventFragment, buf: ByteBuffer) {
        FfiConverterSequenceUByte.write(value.`fragment`, buf)
        FfiConverterInt.write(value.`remainingSize`, buf)
        FfiConverterOptionalTypeMcuRole.write(value.`mcuRole`, buf)
    }
}
