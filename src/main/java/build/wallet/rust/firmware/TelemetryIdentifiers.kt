/*
 * Mutable record of four identifier strings that Teltra.translateBitlogs sends to native code
 * alongside the bitlog bytes.
 */
package build.wallet.rust.firmware

public data class TelemetryIdentifiers (
    public var `serial`: kotlin.String,
    public var `version`: kotlin.String,
    public var `swType`: kotlin.String,
    public var `hwRevision`: kotlin.String

) {
    public companion object {
    }
}
