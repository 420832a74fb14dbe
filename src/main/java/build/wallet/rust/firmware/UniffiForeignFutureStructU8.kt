/*
 * Mirrors a native struct of an 8-bit Byte result followed by a call status, with a by-value
 * subclass so JNA can pass it whole.
 */
package build.wallet.rust.firmware

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue =
        UniffiRustCallStatus.ByValue()
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    ) : UniffiForeignFutureStructU8(returnValue,callStatus), Structure.ByValue

   /**
    * Updates only the Kotlin fields, and JNA copies them to native memory when the struct is next
    * written or passed.
    */
   internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}
