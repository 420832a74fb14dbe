/*
 * Declares the worker provider as a constructor that takes 39 collaborators and keeps each one as
 * a private read-only property; the class declares no methods of its own. The executor in this
 * package receives an instance of it along with the app's coroutine scope and session manager, so
 * the provider must be built before the executor. Both classes are internal, so they can only be
 * constructed inside this module. Five of its parameter types, the sweep, relationships,
 * trusted-contact endorsement, device-token and descriptor-backup classes, are also taken by the
 * migration service. Whether the two get the same instances is decided wherever both are
 * constructed.
 */
package build.wallet.worker

import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.notifications.NotificationsServiceImpl
import bitkey.privilegedactions.FingerprintResetServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.RecoveryStatusServiceImpl
import bitkey.recovery.fundslost.FundsLostRiskServiceImpl
import bitkey.securitycenter.SecurityActionsServiceImpl
import bitkey.verification.TxVerificationSyncWorkerImpl
import build.wallet.activity.TransactionsActivityServiceImpl
import build.wallet.analytics.events.AnalyticsEventPeriodicProcessorImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.cloud.backup.health.CloudBackupHealthSyncWorkerImpl
import build.wallet.cloud.backup.migration.CloudBackupVersionMigrationWorkerImpl
import build.wallet.cloud.backup.migration.CloudKitBackupMigrationWorkerImpl
import build.wallet.cloud.backup.socrec.SocRecCloudBackupSyncWorkerImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.feature.FeatureFlagServiceImpl
import build.wallet.firmware.FirmwareCoredumpEventPeriodicProcessorImpl
import build.wallet.firmware.FirmwareTelemetryEventPeriodicProcessorImpl
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.inheritance.InheritanceMaterialSyncWorkerImpl
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.currency.FiatCurrenciesServiceImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.notifications.NotificationTouchpointServiceImpl
import build.wallet.notifications.RegisterWatchAddressPeriodicProcessorImpl
import build.wallet.onboarding.OnboardingCompletionFailsafeWorkerImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.platform.permissions.PushPermissionCheckerWorkerImpl
import build.wallet.recovery.keyset.SpendingKeysetRepairServiceImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import build.wallet.relationships.EndorseTrustedContactsServiceImpl
import build.wallet.relationships.RelationshipsServiceImpl

/**
 * All 39 parameter types are distinct concrete classes, so two arguments passed in swapped
 * positions fail to compile instead of being silently mixed up. None has a default, so adding a
 * parameter here breaks every call that constructs this class until that call passes the new
 * value. The types come from both the bitkey and the build.wallet package trees. Each is a
 * concrete Impl class, not an interface, so anything passed in a test must be an instance of that
 * class.
 */
internal class AppWorkerProviderImpl(
  private val eventTracker: EventTrackerImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val analyticsEventPeriodicProcessor: AnalyticsEventPeriodicProcessorImpl,
  private val firmwareCoredumpEventPeriodicProcessor: FirmwareCoredumpEventPeriodicProcessorImpl,
  private val firmwareTelemetryEventPeriodicProcessor: FirmwareTelemetryEventPeriodicProcessorImpl,
  private val registerWatchAddressPeriodicProcessor: RegisterWatchAddressPeriodicProcessorImpl,
  private val networkingDebugService: NetworkingDebugServiceImpl,
  private val featureFlagService: FeatureFlagServiceImpl,
  private val firmwareDataService: FirmwareDataServiceImpl,
  private val notificationTouchpointService: NotificationTouchpointServiceImpl,
  private val bitcoinAddressService: BitcoinAddressServiceImpl,
  private val endorseTrustedContactsService: EndorseTrustedContactsServiceImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val fiatCurrenciesService: FiatCurrenciesServiceImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val mobilePayService: MobilePayServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val inheritanceMaterialSyncWorker: InheritanceMaterialSyncWorkerImpl,
  private val inheritanceService: InheritanceServiceImpl,
  private val transactionsActivityService: TransactionsActivityServiceImpl,
  private val txVerificationSyncWorker: TxVerificationSyncWorkerImpl,
  private val electrumConfigService: ElectrumConfigServiceImpl,
  private val partnershipTransactionsService: PartnershipTransactionsServiceImpl,
  private val socRecCloudBackupSyncWorker: SocRecCloudBackupSyncWorkerImpl,
  private val cloudBackupHealthSyncWorker: CloudBackupHealthSyncWorkerImpl,
  private val cloudKitBackupMigrationWorker: CloudKitBackupMigrationWorkerImpl,
  private val cloudBackupVersionMigrationWorker: CloudBackupVersionMigrationWorkerImpl,
  private val metricTrackerService: MetricTrackerServiceImpl,
  private val recoveryStatusService: RecoveryStatusServiceImpl,
  private val sweepService: SweepServiceImpl,
  private val fundsLostRiskService: FundsLostRiskServiceImpl,
  private val securityActionsService: SecurityActionsServiceImpl,
  private val notificationsService: NotificationsServiceImpl,
  private val fingerprintResetService: FingerprintResetServiceImpl,
  private val onboardingCompletionFailsafeWorker: OnboardingCompletionFailsafeWorkerImpl,
  private val pushPermissionCheckerWorker: PushPermissionCheckerWorkerImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val spendingKeysetRepairService: SpendingKeysetRepairServiceImpl,
)
