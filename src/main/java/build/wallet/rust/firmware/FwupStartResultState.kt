/*
 * Holds one of two outcomes: a finished FwupStartResult, or a list of unsigned bytes as Data.
 */
package build.wallet.rust.firmware

public sealed class FwupStartResultState {
  public data class Result(val value: build.wallet.rust.firmware.FwupStartResult) : FwupStartResultState() {
    public companion object
  }
  
  public data class Data(val response: List<UByte>) : FwupStartResultState() {
    public companion object
  }
  

  
  public companion object
}
