/*
 * Mutable record pairing an unsigned pass count with a firmware version string.
 */
package build.wallet.rust.firmware

public data class TemplateMatchStats (
    public var `passCount`: kotlin.UInt,
    public var `firmwareVersion`: kotlin.String

) {
    public companion object {
    }
}
