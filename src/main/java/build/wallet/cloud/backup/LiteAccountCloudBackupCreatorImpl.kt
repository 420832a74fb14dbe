/*
 * Keeps three private dependencies: the relationships keys repository, the app private key store
 * and the device info provider. It declares no methods.
 */
package build.wallet.cloud.backup

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.relationships.RelationshipsKeysRepository

class LiteAccountCloudBackupCreatorImpl(
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
