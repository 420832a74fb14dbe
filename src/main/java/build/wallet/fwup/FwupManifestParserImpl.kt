package build.wallet.fwup

/**
 * A final class with no constructor parameters, properties or methods; FwupDataFetcherImpl takes
 * an instance of it.
 */
class FwupManifestParserImpl
