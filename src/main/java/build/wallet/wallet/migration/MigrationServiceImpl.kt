/*
 * Declares the migration service as a constructor that takes 24 collaborators and keeps each one
 * as a private read-only property. The collaborators cover key generation, server clients, account
 * and auth services, local stores for the keybox and the migration and upgrade state, and the
 * backup, sweep, relationship and device-token services. The upgrade checkpoint writer it receives
 * is built from a database provider and a UUID generator. A UUID generator of that same type is
 * also passed to this class directly.
 */
package build.wallet.wallet.migration

import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.DescriptorBackupVerificationDaoImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.f8e.onboarding.SetActiveSpendingKeysetF8eClientImpl
import build.wallet.f8e.recovery.HardwareAuthKeyAvailabilityF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.f8e.recovery.RotateAuthKeysF8eClientImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.keys.AppKeysGeneratorImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl

/**
 * All 24 parameter types are distinct concrete classes, so two arguments passed in swapped
 * positions fail to compile. None has a default, so every one must be supplied.
 */
class MigrationServiceImpl(
  private val appKeysGenerator: AppKeysGeneratorImpl,
  private val authF8eClient: AuthF8eClientImpl,
  private val createAccountKeysetV2F8eClient: CreateAccountKeysetV2F8eClientImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val accountService: AccountServiceImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val privateWalletMigrationDao: PrivateWalletMigrationDaoImpl,
  private val w3UpgradeDao: W3UpgradeDaoImpl,
  private val w3UpgradeCheckpointWriter: W3UpgradeCheckpointWriterImpl,
  private val ssekDao: SsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val setActiveSpendingKeysetF8eClient: SetActiveSpendingKeysetF8eClientImpl,
  private val rotateAuthKeysF8eClient: RotateAuthKeysF8eClientImpl,
  private val hardwareAuthKeyAvailabilityF8eClient: HardwareAuthKeyAvailabilityF8eClientImpl,
  private val sweepService: SweepServiceImpl,
  private val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val endorseTrustedContactsService: EndorseTrustedContactsServiceImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
)
