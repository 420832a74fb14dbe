/*
 * Gathers thirteen dependencies: the account and relationships services, the inheritance sync DAO,
 * five inheritance F8e clients, the inheritance crypto, the transaction factory, the claims
 * repository, an app auth key message signer and a kotlin.time.Duration. All are private vals, so
 * they stay fixed for the life of the instance.
 */
package build.wallet.inheritance

import build.wallet.account.AccountServiceImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.f8e.inheritance.CancelInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.CompleteInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.LockInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.StartInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.UploadInheritanceMaterialF8eClientImpl
import build.wallet.relationships.RelationshipsServiceImpl
import kotlin.time.Duration

/**
 * The crypto, transaction factory and claims repository taken here are classes of this package;
 * InheritanceCardServiceImpl, InheritanceMaterialSyncWorkerImpl and InheritanceUpsellServiceImpl
 * each take this service in turn.
 */
class InheritanceServiceImpl(
  private val accountService: AccountServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val inheritanceSyncDao: InheritanceSyncDaoImpl,
  private val uploadInheritanceMaterialF8eClient: UploadInheritanceMaterialF8eClientImpl,
  private val startInheritanceClaimF8eClient: StartInheritanceClaimF8eClientImpl,
  private val inheritanceCrypto: InheritanceCryptoImpl,
  private val lockInheritanceClaimF8eClient: LockInheritanceClaimF8eClientImpl,
  private val cancelInheritanceClaimF8eClient: CancelInheritanceClaimF8eClientImpl,
  private val completeInheritanceClaimF8eClient: CompleteInheritanceClaimF8eClientImpl,
  private val inheritanceTransactionFactory: InheritanceTransactionFactoryImpl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val inheritanceClaimsRepository: InheritanceClaimsRepositoryImpl,
  private val defaultWorkerRetrySchedule: Duration,
)
