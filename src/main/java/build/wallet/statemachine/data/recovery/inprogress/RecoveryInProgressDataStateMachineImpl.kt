/*
 * Gathers the eighteen dependencies a recovery-in-progress data state machine is built from:
 * services for action proofs, delay and notify, recovery status, relationships, account config,
 * descriptor backup, firmware data and auth tokens, along with DAOs, generators, a clock, a
 * loading duration and a feature flag. The class has no body, so each value is kept as a private
 * read-only property that the constructor sets once.
 */
package build.wallet.statemachine.data.recovery.inprogress

import bitkey.account.AccountConfigServiceImpl
import bitkey.privilegedactions.ActionProofServiceImpl
import bitkey.recovery.DelayNotifyServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.nfc.transaction.ProvisionAppAuthKeyTransactionProviderImpl
import build.wallet.platform.random.UuidGeneratorImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl
import kotlin.time.Duration
import kotlinx.datetime.Clock

/**
 * All eighteen parameters are required and positional, with no defaults, so callers passing them
 * by position must keep this exact order. minimumLoadingDuration is a kotlin.time Duration that
 * the constructor accepts without checking, including zero or negative values. clock is a
 * kotlinx.datetime Clock, so a fixed clock can be passed in place of the system one.
 */
class RecoveryInProgressDataStateMachineImpl(
  private val actionProofService: ActionProofServiceImpl,
  private val delayNotifyService: DelayNotifyServiceImpl,
  private val clock: Clock,
  private val sekGenerator: SekGeneratorImpl,
  private val csekDao: CsekDaoImpl,
  private val ssekDao: SsekDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl,
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val relationshipsService: RelationshipsServiceImpl,
  private val minimumLoadingDuration: Duration,
  private val accountConfigService: AccountConfigServiceImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val provisionAppAuthKeyTransactionProvider: ProvisionAppAuthKeyTransactionProviderImpl,
  private val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag,
  private val firmwareDataService: FirmwareDataServiceImpl,
  private val authTokensService: AuthTokensServiceImpl,
)
