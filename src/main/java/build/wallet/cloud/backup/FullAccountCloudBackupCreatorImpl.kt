/*
 * Takes five dependencies at construction and keeps each one private: the app private key store,
 * the v2 fields creator, the relationships keys repository, the relationships service and the
 * device info provider. It declares no methods.
 */
package build.wallet.cloud.backup

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.v2.FullAccountFieldsCreatorImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl

class FullAccountCloudBackupCreatorImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val fullAccountFieldsCreator: FullAccountFieldsCreatorImpl,
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val relationshipsService: RelationshipsServiceImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
