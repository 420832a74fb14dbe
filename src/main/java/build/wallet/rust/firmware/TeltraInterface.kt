/*
 * Turns bitlog bytes plus TelemetryIdentifiers into a list of byte lists, and is declared to throw
 * TeltraException.
 */
package build.wallet.rust.firmware

interface TeltraInterface {
    @Throws(TeltraException::class)
    fun translateBitlogs(bitlogBytes: List<UByte>, identifiers: TelemetryIdentifiers): List<List<UByte>>
}
