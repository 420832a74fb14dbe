/*
 * Mirrors a native table of callback function pointers for the HardwareBackedDh interface. It has
 * three method slots and a free slot, all nullable and null by default. UniffiByValue passes the
 * table by value, and uniffiSetValue copies every slot from another table.
 */
package build.wallet.rust.core

import com.sun.jna.Structure

/**
 * The native side reads the slots by position, so this order must match its table layout.
 */
@Structure.FieldOrder("dh", "generate", "pubkey", "uniffiFree")
open class UniffiVTableCallbackInterfaceHardwareBackedDh : Structure {
  @JvmField var dh: UniffiCallbackInterfaceHardwareBackedDhMethod0? = null
  @JvmField var generate: UniffiCallbackInterfaceHardwareBackedDhMethod1? = null
  @JvmField var pubkey: UniffiCallbackInterfaceHardwareBackedDhMethod2? = null
  @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null

  constructor(
    dh: UniffiCallbackInterfaceHardwareBackedDhMethod0? = null,
    generate: UniffiCallbackInterfaceHardwareBackedDhMethod1? = null,
    pubkey: UniffiCallbackInterfaceHardwareBackedDhMethod2? = null,
    uniffiFree: UniffiCallbackInterfaceFree? = null,
  ) : super() {
    this.dh = dh
    this.generate = generate
    this.pubkey = pubkey
    this.uniffiFree = uniffiFree
  }

  /**
   * Only the slot references are copied, so both tables then point at the same callback objects.
   */
  internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHardwareBackedDh) {
    dh = other.dh
    generate = other.generate
    pubkey = other.pubkey
    uniffiFree = other.uniffiFree
  }
  class UniffiByValue(
    dh: UniffiCallbackInterfaceHardwareBackedDhMethod0? = null,
    generate: UniffiCallbackInterfaceHardwareBackedDhMethod1? = null,
    pubkey: UniffiCallbackInterfaceHardwareBackedDhMethod2? = null,
    uniffiFree: UniffiCallbackInterfaceFree? = null,
  ): UniffiVTableCallbackInterfaceHardwareBackedDh(dh,generate,pubkey,uniffiFree,), Structure.ByValue
}
