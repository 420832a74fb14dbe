package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Crosses the boundary as a single pointer to a Rust object, not as serialized fields.
 */
public object FfiConverterTypeProvisionAppAuthKey: FfiConverter<ProvisionAppAuthKey, Pointer> {
    override fun lift(value: Pointer): ProvisionAppAuthKey {
        return ProvisionAppAuthKey(value)
    }

    override fun read(buf: ByteBuffer): ProvisionAppAuthKey {
        val v = buf.getLong()
        // Pointers are always written as 8 bytes.
        return lift(Pointer(v))
    }

    /**
     * Lowering again yields another clone rather than the object's own pointer.
     */
    override fun lower(value: ProvisionAppAuthKey): Pointer {
        // Hands out a cloned pointer to the underlying Rust object.
        return value.uniffiClonePointer()
    }

    /**
     * Matches the one 8-byte long that read and write use.
     */
    override fun allocationSize(value: ProvisionAppAuthKey) = 8UL

    override fun write(value: ProvisionAppAuthKey, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
