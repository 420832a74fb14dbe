/*
 * Carries P256BoxKeyPair objects as native pointers: lower returns the pointer from
 * uniffiClonePointer, lift wraps a pointer in a new P256BoxKeyPair, and read and write move it
 * through the buffer as an 8-byte long.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeP256BoxKeyPair: FfiConverter<P256BoxKeyPair, Pointer> {

    override fun lower(value: P256BoxKeyPair): Pointer {
        return value.uniffiClonePointer()
    }
    override fun lift(value: Pointer): P256BoxKeyPair {
       return P256BoxKeyPair(value)
    }

    override fun read(buf: ByteBuffer): P256BoxKeyPair {
        return lift(Pointer(buf.long))
    }

    override fun allocationSize(value: P256BoxKeyPair) = 8UL 

    override fun write(value: P256BoxKeyPair, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
