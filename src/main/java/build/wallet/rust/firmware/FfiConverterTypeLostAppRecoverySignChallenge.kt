package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLostAppRecoverySignChallenge: FfiConverter<LostAppRecoverySignChallenge, Pointer> {
    override fun lower(value: LostAppRecoverySignChallenge): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LostAppRecoverySignChallenge = LostAppRecoverySignChallenge(value)

    /**
     * The 8-byte long read here is the native address that write stored.
     */
    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

    /**
     * Always 8 bytes, matching the putLong and getLong width whatever the platform's pointer size.
     */
    override fun allocationSize(value: LostAppRecoverySignChallenge) = 8UL

    override fun write(value: LostAppRecoverySignChallenge, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(this.lower(value)))
    }
}
