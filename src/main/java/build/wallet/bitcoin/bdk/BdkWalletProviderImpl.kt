/*
 * Class holding the wallet factory, the BDK database config provider and the file directory
 * provider as private fields.
 */
package build.wallet.bitcoin.bdk

import build.wallet.bdk.legacy.BdkWalletFactoryImpl
import build.wallet.platform.data.FileDirectoryProviderImpl

class BdkWalletProviderImpl(
  private val bdkWalletFactory: BdkWalletFactoryImpl,
  private val bdkDatabaseConfigProvider: BdkDatabaseConfigProviderImpl,
  private val fileDirectoryProvider: FileDirectoryProviderImpl,
)
