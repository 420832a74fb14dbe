package build.wallet.rust.core

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * Invoice is passed as an 8-byte native pointer. Write stores the pointer from lower, and read
 * wraps it via lift.
 */
public object FfiConverterTypeInvoice: FfiConverter<Invoice, Pointer> {
  override fun lower(value: Invoice): Pointer {
        return value.uniffiClonePointer()
    }

  override fun lift(value: Pointer): Invoice {
        return Invoice(value)
    }

  override fun read(buf: ByteBuffer): Invoice {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

  // 8 bytes for Pointer
  override fun allocationSize(value: Invoice) = 8UL

  override fun write(value: Invoice, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
