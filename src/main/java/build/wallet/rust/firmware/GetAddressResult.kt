/*
 * Holds the address string that GetAddressResultState.Result wraps; the field is mutable.
 */
package build.wallet.rust.firmware

public data class GetAddressResult (
    var `address`: kotlin.String
) {
    
    public companion object
}
