package build.wallet.rust.firmware

/**
 * The byte material and metadata representation of the public key
 */
data class PublicKeyHandle (
    var `metadata`: PublicKeyMetadata, 
    var `material`: List<UByte>
) {
    
    /**
     * Empty companion so extension functions can be declared on it.
     */
    companion object
}
