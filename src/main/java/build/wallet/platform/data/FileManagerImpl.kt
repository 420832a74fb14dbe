/*
 * Keeps this package's file directory provider as a private read-only field.
 */
package build.wallet.platform.data

class FileManagerImpl(
  private val fileDirectoryProvider: FileDirectoryProviderImpl,
)
