/*
 * Holds an AppDataDeleterImpl together with the three cloud backup debug classes and a set of DAOs
 * and keystores, all as private references given at construction. Building it therefore needs an
 * AppDataDeleterImpl to exist first, and, through CloudBackupDeleterImpl, a
 * CloudBackupStoreCleanerImpl as well.
 */
package build.wallet.debug

import bitkey.recovery.DescriptorBackupVerificationDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.debug.cloud.CloudBackupCorrupterImpl
import build.wallet.debug.cloud.CloudBackupDeleterImpl
import build.wallet.debug.cloud.CloudBackupKeysetDeleterImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl
import build.wallet.platform.config.AppVariant
import build.wallet.relationships.RelationshipsKeysDaoImpl

/**
 * Several parameters repeat types that AppDataDeleterImpl also takes, such as CsekDaoImpl,
 * RelationshipsKeysDaoImpl and the four onboarding keybox DAOs, so replacing one of those types
 * means changing both constructors.
 */
class DebugDataDeletionServiceImpl(
  private val appVariant: AppVariant,
  private val accountService: AccountServiceImpl,
  private val appDataDeleter: AppDataDeleterImpl,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val cloudBackupCorrupter: CloudBackupCorrupterImpl,
  private val cloudBackupDeleter: CloudBackupDeleterImpl,
  private val cloudBackupKeysetDeleter: CloudBackupKeysetDeleterImpl,
  private val csekDao: CsekDaoImpl,
  private val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl,
  private val onboardingAppKeyKeystore: OnboardingAppKeyKeystoreImpl,
  private val onboardingKeyboxHardwareKeysDao: OnboardingKeyboxHardwareKeysDaoImpl,
  private val onboardingKeyboxSealedCsekDao: OnboardingKeyboxSealedCsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val onboardingKeyboxStepStateDao: OnboardingKeyboxStepStateDaoImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
)
