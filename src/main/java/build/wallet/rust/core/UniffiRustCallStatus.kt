/*
 * Mirrors the native call status, a code byte plus an error buffer. Code 0 means success, 1 an
 * error and 2 a panic, and create builds a by-value status from both parts.
 */
package build.wallet.rust.core

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
  @JvmField var code: Byte = 0
  @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

  fun isSuccess(): Boolean = code.toInt() == 0

  fun isError(): Boolean = code.toInt() == 1

  fun isPanic(): Boolean = code.toInt() == 2

  companion object {
    fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
      val callStatus = UniffiRustCallStatus.ByValue()
      callStatus.code = code
      callStatus.error_buf = errorBuf
      return callStatus
    }
  }

  class ByValue: UniffiRustCallStatus(), Structure.ByValue
}
