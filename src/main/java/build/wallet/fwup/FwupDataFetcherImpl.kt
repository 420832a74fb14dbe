/*
 * Keeps a file manager provider, a manifest parser and a firmware downloader provider as private
 * properties.
 */
package build.wallet.fwup

class FwupDataFetcherImpl(
  private val fileManagerProvider: FileManagerProviderImpl,
  private val fwupManifestParser: FwupManifestParserImpl,
  private val firmwareDownloaderProvider: FirmwareDownloaderProviderImpl,
)
