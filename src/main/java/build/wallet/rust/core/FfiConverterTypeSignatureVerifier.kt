/*
 * Converts SignatureVerifier between its Kotlin object and a native Pointer, and writes or reads
 * that pointer in a buffer as the 8-byte long address that allocationSize reports.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSignatureVerifier : FfiConverter<SignatureVerifier, Pointer> {
  override fun lower(value: SignatureVerifier): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SignatureVerifier = SignatureVerifier(value)

  override fun read(buf: ByteBuffer): SignatureVerifier = lift(Pointer(buf.long))

  override fun allocationSize(value: SignatureVerifier) = 8UL

  override fun write(value: SignatureVerifier, buf: ByteBuffer) {
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
