/*
 * Serializes WalletDescriptor as two strings through FfiConverterString, external first and then
 * change. read and write must keep this order, and allocationSize adds both encoded strings.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

public object FfiConverterTypeWalletDescriptor : FfiConverterRustBuffer<WalletDescriptor> {
  override fun read(buf: ByteBuffer): WalletDescriptor =
    WalletDescriptor(
      external = FfiConverterString.read(buf),
      change = FfiConverterString.read(buf),
    )

  override fun allocationSize(value: WalletDescriptor): ULong =
    FfiConverterString.allocationSize(value.external) +
      FfiConverterString.allocationSize(value.change)

  override fun write(value: WalletDescriptor, buf: ByteBuffer) {
    FfiConverterString.write(value.external, buf)
    FfiConverterString.write(value.change, buf)
  }
}
