/*
 * Lets SharePackage cross the boundary as a raw Pointer, written into and read from a buffer as an
 * 8-byte address, with read going through lift to rebuild the object.
 */
package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeSharePackage : FfiConverter<SharePackage, Pointer> {
  override fun lower(value: SharePackage): Pointer = value.uniffiClonePointer()

  override fun lift(value: Pointer): SharePackage = SharePackage(value)

  override fun read(buf: ByteBuffer): SharePackage = lift(Pointer(buf.long))

  override fun allocationSize(value: SharePackage) = 8UL

  override fun write(value: SharePackage, buf: ByteBuffer) {
    buf.putLong(Pointer.nativeValue(lower(value)))
  }
}
