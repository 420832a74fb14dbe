/*
 * Serializes HardwareBackedKeyPair into a buffer as its private key name string followed by its
 * public key bytes, and reads them back in the same order.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeHardwareBackedKeyPair: FfiConverterRustBuffer<HardwareBackedKeyPair> {
    override fun read(buf: ByteBuffer): HardwareBackedKeyPair {
        return HardwareBackedKeyPair(
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    override fun allocationSize(value: HardwareBackedKeyPair) = (
            FfiConverterString.allocationSize(value.privkeyName)
            + FfiConverterByteArray.allocationSize(value.pubkey)
    )

    override fun write(value: HardwareBackedKeyPair, buf: ByteBuffer) {
        // The field order here must match read, which takes the string first and the bytes second.
        FfiConverterString.write(value.privkeyName, buf)
        FfiConverterByteArray.write(value.pubkey, buf)
    }
}
