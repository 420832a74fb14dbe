/*
 * Serializes BioMatchStats as its passCounts sequence followed immediately by its failCount, and
 * read, write and allocationSize all visit the two fields in that order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBioMatchStats : FfiConverterRustBuffer<BioMatchStats> {
    override fun read(buf: ByteBuffer): BioMatchStats {
        // No tag or length sits between the fields, so changing this order without also changing
        // write breaks decoding.
        return BioMatchStats(
            passCounts = FfiConverterSequenceTypeTemplateMatchStats.read(buf),
            failCount = FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: BioMatchStats): ULong {
        return (
            FfiConverterSequenceTypeTemplateMatchStats.allocationSize(value.`passCounts`) +
                FfiConverterUInt.allocationSize(value.`failCount`)
        )
    }

    override fun write(value: BioMatchStats, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateMatchStats.write(value.`passCounts`, buf)
        FfiConverterUInt.write(value.`failCount`, buf)
    }
}
