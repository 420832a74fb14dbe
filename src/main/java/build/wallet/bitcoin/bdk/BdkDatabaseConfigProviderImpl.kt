/*
 * Class whose only state is the file directory provider it is given.
 */
package build.wallet.bitcoin.bdk

import build.wallet.platform.data.FileDirectoryProviderImpl

class BdkDatabaseConfigProviderImpl(
  private val fileDirectoryProvider: FileDirectoryProviderImpl,
)
