/*
 * GetAddress.next returns this type: either a finished GetAddressResult, or a list of unsigned
 * bytes as Data.
 */
package build.wallet.rust.firmware

public sealed class GetAddressResultState {
  public data class Result(val value: build.wallet.rust.firmware.GetAddressResult) : GetAddressResultState() {
    public companion object
  }
  
  public data class Data(val response: List<UByte>) : GetAddressResultState() {
    public companion object
  }
  

  
  public companion object
}
