package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * A HardwareBackedDh crosses as the 8-byte handle under which handleMap keeps it; the native side
 * passes that handle back to the vtable's methods and to uniffiFree.
 */
public object FfiConverterTypeHardwareBackedDh : FfiConverter<HardwareBackedDh, Long> {
  internal val handleMap = UniffiHandleMap<HardwareBackedDh>()

  override fun lower(value: HardwareBackedDh): Long = handleMap.insert(value)

  override fun lift(value: Long): HardwareBackedDh = handleMap.get(value)

  override fun read(buf: ByteBuffer): HardwareBackedDh = lift(buf.getLong())

  override fun allocationSize(value: HardwareBackedDh) = 8UL

  override fun write(value: HardwareBackedDh, buf: ByteBuffer) {
    buf.putLong(lower(value))
  }
}
