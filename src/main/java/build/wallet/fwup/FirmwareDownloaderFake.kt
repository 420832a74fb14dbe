/*
 * Holds a FileManagerFake in a private field; declares no methods.
 */
package build.wallet.fwup

class FirmwareDownloaderFake(
  private val fileManagerFake: FileManagerFake,
)
