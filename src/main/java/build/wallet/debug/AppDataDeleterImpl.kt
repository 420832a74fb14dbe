/*
 * Bundles the app variant with the data access objects, keystores, preferences and services that
 * hold the app's local state, each kept as a private reference supplied at construction. Every
 * parameter is typed as a concrete implementation class rather than an interface, so whoever
 * builds this class must supply those exact classes or subclasses of them. The class declares
 * nothing beyond these references, so building it has no effects of its own; construction only
 * requires each dependency to exist first.
 */
package build.wallet.debug

import bitkey.firmware.HardwareUnlockInfoServiceImpl
import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.recovery.DescriptorBackupVerificationDaoImpl
import bitkey.securitycenter.SecurityRecommendationInteractionDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AuthKeyRotationAttemptDaoImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl
import build.wallet.bitcoin.transactions.TransactionPriorityPreferenceImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.local.CloudBackupDaoImpl
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.firmware.FirmwareMetadataDaoImpl
import build.wallet.fwup.FwupDataDaoImpl
import build.wallet.home.GettingStartedTaskDaoImpl
import build.wallet.inappsecurity.BiometricPreferenceImpl
import build.wallet.inappsecurity.HideBalancePreferenceImpl
import build.wallet.inheritance.InheritanceClaimsDaoImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.display.BitcoinDisplayPreferenceRepositoryImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl
import build.wallet.platform.config.AppVariant
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.recovery.socrec.SocRecStartedChallengeDaoImpl
import build.wallet.relationships.RelationshipsKeysDaoImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.wallet.migration.MigrationServiceImpl

/**
 * Every property is private and a plain class compares by identity, so two instances built from
 * the same dependencies still compare unequal and expose nothing to callers. The AppVariant is
 * stored alongside the data holders, as in the other debug classes; nothing here reads it.
 * CsekDaoImpl, AppPrivateKeyDaoImpl, OnboardingAppKeyKeystoreImpl and the four onboarding keybox
 * DAOs also appear in DebugDataDeletionServiceImpl's constructor, and whether the two classes
 * receive the same instances is decided by whoever builds them.
 */
class AppDataDeleterImpl(
  private val appVariant: AppVariant,
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val accountService: AccountServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val gettingStartedTaskDao: GettingStartedTaskDaoImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val notificationTouchpointDao: NotificationTouchpointDaoImpl,
  private val onboardingKeyboxSealedCsekDao: OnboardingKeyboxSealedCsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val onboardingKeyboxStepStateDao: OnboardingKeyboxStepStateDaoImpl,
  private val onboardingKeyboxHardwareKeysDao: OnboardingKeyboxHardwareKeysDaoImpl,
  private val mobilePayService: MobilePayServiceImpl,
  private val outgoingTransactionDetailDao: OutgoingTransactionDetailDaoImpl,
  private val fwupDataDao: FwupDataDaoImpl,
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val firmwareMetadataDao: FirmwareMetadataDaoImpl,
  private val transactionPriorityPreference: TransactionPriorityPreferenceImpl,
  private val onboardingAppKeyKeystore: OnboardingAppKeyKeystoreImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val bitcoinDisplayPreferenceRepository: BitcoinDisplayPreferenceRepositoryImpl,
  private val cloudBackupDao: CloudBackupDaoImpl,
  private val relationshipsKeysDao: RelationshipsKeysDaoImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val socRecStartedChallengeDao: SocRecStartedChallengeDaoImpl,
  private val csekDao: CsekDaoImpl,
  private val authKeyRotationAttemptDao: AuthKeyRotationAttemptDaoImpl,
  private val recoveryDao: RecoveryDaoImpl,
  private val f8eAuthSignatureStatusProvider: F8eAuthSignatureStatusProviderImpl,
  private val hideBalancePreference: HideBalancePreferenceImpl,
  private val biometricPreference: BiometricPreferenceImpl,
  private val inheritanceClaimsDao: InheritanceClaimsDaoImpl,
  private val metricTrackerService: MetricTrackerServiceImpl,
  private val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl,
  private val securityRecommendationInteractionDao: SecurityRecommendationInteractionDaoImpl,
  private val coachmarkService: CoachmarkServiceImpl,
  private val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl,
  private val migrationService: MigrationServiceImpl,
)
