/*
 * Serializes a StreamPayload as the data bytes, then the commitmentHash bytes, then payloadSize as
 * an unsigned int. The two byte sequences share one type, so swapping their order in read or write
 * would silently exchange the fields rather than fail.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeStreamPayload: FfiConverterRustBuffer<StreamPayload> {
    override fun read(buf: ByteBuffer): StreamPayload {
        return StreamPayload(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: StreamPayload) = (
            FfiConverterSequenceUByte.allocationSize(value.`data`) +
            FfiConverterSequenceUByte.allocationSize(value.`commitmentHash`) +
            FfiConverterUInt.allocationSize(value.`payloadSize`)
    )

    override fun write(value: StreamPayload, buf: ByteBuffer) {
            FfiConverterSequenceUByte.write(value.`data`, buf)
            FfiConverterSequenceUByte.write(value.`commitmentHash`, buf)
            FfiConverterUInt.write(value.`payloadSize`, buf)
    }
}
