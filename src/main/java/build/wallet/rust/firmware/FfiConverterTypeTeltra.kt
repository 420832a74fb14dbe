/*
 * Passes a Teltra across the FFI boundary as a native pointer, either directly through lower and
 * lift or inside a buffer as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeTeltra: FfiConverter<Teltra, Pointer> {
   override fun lower(value: Teltra): Pointer {
      return value.uniffiClonePointer()
   }

   override fun lift(value: Pointer): Teltra {
      return Teltra(value)
   }

   override fun read(buf: ByteBuffer): Teltra {
      // Pointers are stored as 8 bytes.
      return lift(Pointer(buf.getLong()))
   }

   /**
    * Fixed at 8 bytes to match the long that read and write use for the pointer.
    */
   override fun allocationSize(value: Teltra) = 8UL

   override fun write(value: Teltra, buf: ByteBuffer) {
      // Pointers are stored as 8 bytes.
      buf.putLong(Pointer.nativeValue(lower(value)))
   }
}
