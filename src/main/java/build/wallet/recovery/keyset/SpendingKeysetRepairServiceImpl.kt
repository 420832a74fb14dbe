/*
 * Gathers thirteen dependencies, each kept in a private read-only field set by the constructor;
 * the class has no body.
 */
package build.wallet.recovery.keyset

import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.FullAccountCloudBackupCreatorImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * The parameters span server clients for listing keysets, creating a keyset and setting the active
 * spending keyset; KeyboxDaoImpl; cloud backup creation and the cloud backup and cloud account
 * services; KeysetRepairFeatureFlag; and app key, UUID and session services.
 * KeysetRepairCachedData, in the same package, is not among them.
 */
class SpendingKeysetRepairServiceImpl(
  private val accountService: AccountServiceImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val keysetRepairFeatureFlag: KeysetRepairFeatureFlag,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val fullAccountCloudBackupCreator: FullAccountCloudBackupCreatorImpl,
  private val cloudBackupService: CloudBackupServiceImpl,
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val uuidGenerator: UuidGeneratorImpl,
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val createAccountKeysetV2F8eClient: CreateAccountKeysetV2F8eClientImpl,
  private val setActiveSpendingKeysetF8eClient: SetActiveSpendingKeysetF8eClientImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
