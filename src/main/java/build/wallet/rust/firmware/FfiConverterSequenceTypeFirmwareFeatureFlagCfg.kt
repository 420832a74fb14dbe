/*
 * Serializes a list of FirmwareFeatureFlagCfg values as an Int count followed by each entry
 * through FfiConverterTypeFirmwareFeatureFlagCfg. read pulls exactly count entries, in write
 * order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFirmwareFeatureFlagCfg : FfiConverterRustBuffer<List<FirmwareFeatureFlagCfg>> {
    override fun read(buf: ByteBuffer): List<FirmwareFeatureFlagCfg> {
        val len = buf.getInt()
        return List<FirmwareFeatureFlagCfg>(len) {
            FfiConverterTypeFirmwareFeatureFlagCfg.read(buf)
        }
    }

    /**
     * An empty list sizes to 4, the prefix alone, matching what write emits for it.
     */
    override fun allocationSize(value: List<FirmwareFeatureFlagCfg>): ULong {
        // 4 bytes for the Int length prefix
        return 4UL + value.sumOf { uniffiSizeOf(FfiConverterTypeFirmwareFeatureFlagCfg.allocationSize(it)) }
    }

    /**
     * The count comes before the elements, so read can size its list before decoding them.
     */
    override fun write(value: List<FirmwareFeatureFlagCfg>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFirmwareFeatureFlagCfg.write(it, buf)
        }
    }
}
