/*
 * A mutable pair of strings named external and change, compared by value.
 */
package build.wallet.rust.core

data class WalletDescriptor (
    var `external`: kotlin.String,
    var `change`: kotlin.String
) {
    companion object
}
