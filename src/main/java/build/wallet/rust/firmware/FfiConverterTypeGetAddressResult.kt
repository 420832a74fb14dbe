/*
 * Encodes GetAddressResult as just its address string, with no tag or extra header, so the
 * record's byte layout is exactly the string converter's.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeGetAddressResult: FfiConverterRustBuffer<GetAddressResult> {
    override fun read(buf: ByteBuffer): GetAddressResult {
        return GetAddressResult(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: GetAddressResult) = (
            FfiConverterString.allocationSize(value.address)
                )

    override fun write(value: GetAddressResult, buf: ByteBuffer) {
            FfiConverterString.write(value.address, buf)
    }
}
