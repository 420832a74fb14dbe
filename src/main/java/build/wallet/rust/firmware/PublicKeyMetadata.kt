package build.wallet.rust.firmware

/**
 * The metadata associated to the material
 */
data class PublicKeyMetadata (
    var `curve`: EllipticCurve, 
    var `encoding`: KeyEncoding
) {
    
    /**
     * Empty companion so extension functions can be declared on it.
     */
    companion object
}
