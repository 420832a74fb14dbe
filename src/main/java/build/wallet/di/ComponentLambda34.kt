/*
 * Serves as a zero-argument factory that the dependency component calls to build one binding,
 * picking which one from the integer classId fixed at construction. Each branch calls a
 * constructor and returns the new object as Any?, so the caller must cast it. Shared dependencies
 * come from `_scoped.get` on this component or its parentComponent: the call gets a fully
 * qualified key and another ComponentLambda that can build that object, and the result is cast to
 * the type the key names. Values 0 to 28 have their own branches, and every other classId falls to
 * the key-value store factory branch.
 */
package build.wallet.di

import bitkey.privilegedactions.ActionProofFfiProviderImpl
import bitkey.ui.statemachine.interstitial.InterstitialUiStateMachineImpl

import build.wallet.availability.NetworkReachabilityEventDaoImpl
import build.wallet.bitcoin.sync.ElectrumConfigServiceImpl
import build.wallet.cloud.backup.CloudBackupStoreFakeImpl
import build.wallet.cloud.backup.CloudBackupStoreImpl
import build.wallet.cloud.store.GoogleDriveKeyValueStoreImpl
import build.wallet.coachmark.Bip177CoachmarkEligibilityDaoImpl
import build.wallet.coachmark.Bip177CoachmarkPolicy
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.encrypt.Secp256k1KeyGeneratorImpl
import build.wallet.f8e.actionproof.ActionProofFormatF8eClientImpl
import build.wallet.f8e.configuration.GetBdkConfigurationF8eClientImpl
import build.wallet.f8e.inheritance.CancelInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.CompleteInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.LockInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.StartInheritanceClaimF8eClientImpl
import build.wallet.f8e.inheritance.UploadInheritanceMaterialF8eClientImpl
import build.wallet.f8e.partnerships.GetSaleQuoteListF8eClientImpl
import build.wallet.f8e.partnerships.GetSellRedirectF8eClientImpl
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.AtRiskNotificationsFeatureFlag
import build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag
import build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag
import build.wallet.firmware.FirmwareCommsLogBufferImpl
import build.wallet.firmware.FirmwareCoredumpEventQueueImpl
import build.wallet.firmware.FirmwareTelemetryUploaderImpl
import build.wallet.fwup.FirmwareDataServiceImpl
import build.wallet.fwup.FirmwareUpdateSyncFrequency
import build.wallet.fwup.FwupDataFetcherImpl
import build.wallet.inheritance.InheritanceSyncDaoImpl
import build.wallet.inheritance.InheritanceTransactionFactoryImpl
import build.wallet.nfc.NfcCommandsProvider
import build.wallet.nfc.NfcSessionProviderImpl
import build.wallet.nfc.NfcTransactorImpl
import build.wallet.nfc.haptics.NfcHapticsImpl
import build.wallet.nfc.interceptors.InterceptorLambda0
import build.wallet.nfc.interceptors.InterceptorLambda1
import build.wallet.nfc.interceptors.InterceptorLambda7
import build.wallet.nfc.interceptors.MetricsInterceptorLambda0
import build.wallet.nfc.interceptors.NfcTransactionInterceptor
import build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl
import build.wallet.platform.biometrics.BiometricPrompterImpl
import build.wallet.platform.biometrics.BiometricTextProviderImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl
import build.wallet.statemachine.biometric.BiometricPromptUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellConfirmationUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellOptionsUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.store.KeyValueStoreFactoryImpl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.Clock

// Provider for one of the component's bindings, chosen by classId.
class ComponentLambda34(val `$component`: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent, val classId: Int) : Function0<Any?> {
  /**
   * Nothing is cached here, and a new object comes back on every invoke. Any sharing of instances
   * depends on the `_scoped` lookups, either here or wherever this lambda is registered.
   */
  override fun invoke(): Any? {
    // A classId with no matching branch gets no error; it reaches the final else and returns a
    // KeyValueStoreFactoryImpl.
    when(classId) {
      0 -> {
        val appSessionManager = `$component`.appSessionManager
        val prompterFactory = ComponentLambda7(`$component`, 26)
        // This lookup goes to the activity-level `_scoped` map, not parentComponent, so the
        // prompter is shared only within this component. ComponentLambda7 with id 26 is the
        // builder for that key.
        val biometricPrompter = `$component`._scoped.get("build.wallet.platform.biometrics.BiometricPrompterImpl", prompterFactory) as BiometricPrompterImpl
        return BiometricPromptUiStateMachineImpl(appSessionManager, biometricPrompter)
      }
      1 -> {
        return FirmwareCoredumpEventQueueImpl(`$component`.bitkeyDatabaseProvider)
      }
      2 -> {
        // Commands come from the parent scope, but the session provider on the next line comes
        // from this component's scope, so the transactor mixes dependencies from two lifetimes.
        val provider = `$component`.parentComponent._scoped.get("build.wallet.nfc.NfcCommandsProvider", ComponentLambda53(`$component`, 28)) as NfcCommandsProvider
        val sessionProvider = `$component`._scoped.get("build.wallet.nfc.NfcSessionProviderImpl", ComponentLambda53(`$component`, 29)) as NfcSessionProviderImpl
        val deviceInfo = `$component`.firmwareDeviceInfoDao
        `$component`.parentComponent._scoped.get("build.wallet.firmware.FirmwareTelemetryUploaderImpl", ComponentLambda55(`$component`, 1)) as FirmwareTelemetryUploaderImpl
        val commsLogBuffer = `$component`.parentComponent._scoped.get("build.wallet.firmware.FirmwareCommsLogBufferImpl", ComponentLambda55(`$component`, 2)) as FirmwareCommsLogBufferImpl
        // This flag object is handed to the comms-logging interceptor below together with
        // commsLogBuffer and deviceInfo. Holding the flag, rather than a boolean read now, lets
        // that interceptor check it at transaction time.
        val flag = `$component`.parentComponent._scoped.get(
          "build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag",
          ComponentLambda31(`$component`, 7)
        ) as FirmwareCommsLoggingFeatureFlag
        val nfcHaptics = `$component`.parentComponent._scoped.get("build.wallet.nfc.haptics.NfcHapticsImpl", ComponentLambda55(`$component`, 3)) as NfcHapticsImpl
        // The two Datadog handles and the parent eventTracker are used only by
        // MetricsInterceptorLambda0.
        val datadogRumMonitor = `$component`.datadogRumMonitor
        val datadogTracer = `$component`.datadogTracer
        val eventTracker = `$component`.parentComponent.eventTracker
        // The recovery status service and Clock.System are passed to the first interceptor in the
        // chain.
        val recoveryStatusService = `$component`.getRecoveryStatusService()
        // Evaluated, but the value is not used by any interceptor.
        60.toDuration(DurationUnit.SECONDS)
        // NfcTransactorImpl receives the interceptors in exactly this sequence, so keep the order
        // as listed when adding or moving entries. InterceptorLambda0 appears with six integer
        // arguments (5, 3, 1, 4, 0, 2), and deviceInfo feeds two separate interceptors.
        val chain = listOf<NfcTransactionInterceptor>(
          InterceptorLambda7(recoveryStatusService, Clock.System),
          InterceptorLambda1(0, deviceInfo),
          InterceptorLambda0(5),
          InterceptorLambda0(3),
          InterceptorLambda7(deviceInfo, commsLogBuffer, flag),
          InterceptorLambda0(1),
          InterceptorLambda0(4),
          InterceptorLambda1(1, nfcHaptics),
          InterceptorLambda0(0),
          MetricsInterceptorLambda0(datadogTracer, datadogRumMonitor, eventTracker),
          InterceptorLambda0(2),
        )
        // The transactor gets the commands provider, the session provider and the interceptor
        // list. Nothing else is configured after construction.
        return NfcTransactorImpl(provider, sessionProvider, chain)
      }
      3 -> {
        // Branches 3 and 12 build flags the same way: a remote key, a display name, a description,
        // a default of BooleanFlag(false) that stays off until featureFlagDao holds another value,
        // and BooleanFlag::class as the value type.
        return AtRiskNotificationsFeatureFlag(
          "mobile-at-risk-notifications-is-enabled",
          "At Risk Notifications",
          "Enables notifications to be triggered for accounts that are at risk",
          BooleanFlag(false),
          `$component`.featureFlagDao,
          BooleanFlag::class
        )
      }
      4 -> {
        // Arguments are positional and must follow the constructor's order. getRecoveryLock() and
        // getRecoveryDao() are method calls on the component, while the others are property reads.
        return LostAppAndCloudRecoveryServiceImpl(
          `$component`.authF8eClient,
          `$component`.cancelDelayNotifyRecoveryF8eClient,
          `$component`.getRecoveryLock(),
          `$component`.accountConfigService,
          `$component`.accountAuthenticator,
          `$component`.authTokensService,
          `$component`.parentComponent.deviceTokenManager,
          `$component`.appKeysGenerator,
          `$component`.listKeysetsF8eClient,
          `$component`.initiateAccountDelayNotifyF8eClient,
          `$component`.getRecoveryDao(),
          `$component`.uuidGenerator
        )
      }
      5 -> {
        // Both partnership F8e clients come from the parent scope under their own keys, built by
        // ComponentLambda50 ids 1 and 2. Each call to this branch therefore reuses whatever
        // instances that scope hands back.
        val accountService = `$component`.accountService
        val saleQuoteListClient = `$component`.parentComponent._scoped.get(
          "build.wallet.f8e.partnerships.GetSaleQuoteListF8eClientImpl",
          ComponentLambda50(`$component`, 1)
        ) as GetSaleQuoteListF8eClientImpl
        val sellRedirectClient = `$component`.parentComponent._scoped.get(
          "build.wallet.f8e.partnerships.GetSellRedirectF8eClientImpl",
          ComponentLambda50(`$component`, 2)
        ) as GetSellRedirectF8eClientImpl
        return PartnershipsSellOptionsUiStateMachineImpl(
          accountService,
          saleQuoteListClient,
          sellRedirectClient,
          `$component`.getPartnershipTransactionsService(),
          `$component`.fiatCurrencyPreferenceRepository,
          `$component`.currencyConverter,
          `$component`.parentComponent.eventTracker,
          `$component`.moneyDisplayFormatter
        )
      }
      6 -> {
        // The transfer confirmation machine is looked up in this component's own scope, so the
        // sell confirmation flow reuses the same instance as other users of that key here.
        return PartnershipsSellConfirmationUiStateMachineImpl(
          `$component`._scoped.get(
            "build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl",
            ComponentLambda64(`$component`, 2)
          ) as TransferConfirmationUiStateMachineImpl,
          `$component`.feeSelectionUiStateMachine,
          `$component`.getPartnershipTransactionsService(),
          `$component`.exchangeRateService
        )
      }
      7 -> {
        // Branches 7, 8, 13 and 14 take no dependencies.
        return MessageSignerImpl()
      }
      8 -> {
        return ActionProofFfiProviderImpl()
      }
      9 -> {
        // All F8e clients built in this file (branches 9 and 23 to 27) take the same f8eHttpClient
        // from the component.
        return ActionProofFormatF8eClientImpl(`$component`.f8eHttpClient)
      }
      10 -> {
        // Electrum configuration combines local server settings, account configuration and the BDK
        // configuration client from the parent scope, built by ComponentLambda55 id 15.
        return ElectrumConfigServiceImpl(
          `$component`.electrumServerConfigRepository,
          `$component`.accountConfigService,
          `$component`.parentComponent._scoped.get(
            "build.wallet.f8e.configuration.GetBdkConfigurationF8eClientImpl",
            ComponentLambda55(`$component`, 15)
          ) as GetBdkConfigurationF8eClientImpl
        )
      }
      11 -> {
        // The coachmark policy reads the BIP-177 flag, the bitcoin display preference, the
        // eligibility DAO from the parent scope (ComponentLambda53 id 3) and the onboarding
        // completion service.
        return Bip177CoachmarkPolicy(
          `$component`.bip177FeatureFlag,
          `$component`.bitcoinDisplayPreferenceRepository,
          `$component`.parentComponent._scoped.get(
            "build.wallet.coachmark.Bip177CoachmarkEligibilityDaoImpl",
            ComponentLambda53(`$component`, 3)
          ) as Bip177CoachmarkEligibilityDaoImpl,
          `$component`.getOnboardingCompletionService()
        )
      }
      12 -> {
        return MobileRealTimeMetricsFeatureFlag(
          "mobile-real-time-metrics-enabled",
          "Mobile Real Time Metrics",
          "Enables real-time mobile metrics for critical user journeys.",
          BooleanFlag(false),
          `$component`.featureFlagDao,
          BooleanFlag::class
        )
      }
      13 -> {
        return Secp256k1KeyGeneratorImpl()
      }
      14 -> {
        return BiometricTextProviderImpl()
      }
      15 -> {
        // Sealed CSEK data for onboarding goes through the encrypted key-value store factory, not
        // the plain keyValueStoreFactory used by branch 19.
        return OnboardingKeyboxSealedCsekDaoImpl(`$component`.encryptedKeyValueStoreFactory)
      }
      16 -> {
        // The sharing manager is tied to this component's fragmentActivity, so it belongs to the
        // activity-level graph.
        return SharingManagerImpl(`$component`.fragmentActivity)
      }
      17 -> {
        // Branch 17 backs cloud backups with the Google Drive store from the parent scope, while
        // branch 19 builds CloudBackupStoreFakeImpl over the local key-value store factory. Which
        // classId gets used is decided by whoever creates this lambda.
        return CloudBackupStoreImpl(
          `$component`.parentComponent._scoped.get(
            "build.wallet.cloud.store.GoogleDriveKeyValueStoreImpl",
            ComponentLambda55(`$component`, 20)
          ) as GoogleDriveKeyValueStoreImpl
        )
      }
      18 -> {
        return InterstitialUiStateMachineImpl(
          `$component`.inheritanceUpsellService,
          `$component`.coachmarkService,
          `$component`.inAppBrowserNavigator,
          `$component`.deviceWipeEligibilityService,
          `$component`.wipingDeviceUiStateMachine
        )
      }
      19 -> {
        return CloudBackupStoreFakeImpl(`$component`.keyValueStoreFactory)
      }
      20 -> {
        // Branches 1, 20 and 22 each build a DAO on the same bitkeyDatabaseProvider.
        return NetworkReachabilityEventDaoImpl(`$component`.bitkeyDatabaseProvider)
      }
      21 -> {
        // The firmware data service gets both the fetcher and the sync frequency from the parent
        // scope (ComponentLambda55 ids 16 and 17), along with the device info, FWUP data and
        // app-key status DAOs and appSessionManager.
        return FirmwareDataServiceImpl(
          `$component`.firmwareDeviceInfoDao,
          `$component`.parentComponent._scoped.get(
            "build.wallet.fwup.FwupDataFetcherImpl",
            ComponentLambda55(`$component`, 16)
          ) as FwupDataFetcherImpl,
          `$component`.fwupDataDao,
          `$component`.appSessionManager,
          `$component`.parentComponent._scoped.get(
            "build.wallet.fwup.FirmwareUpdateSyncFrequency",
            ComponentLambda55(`$component`, 17)
          ) as FirmwareUpdateSyncFrequency,
          `$component`.hardwareProvisionedAppKeyStatusDao
        )
      }
      22 -> {
        return InheritanceSyncDaoImpl(`$component`.bitkeyDatabaseProvider)
      }
      23 -> {
        // Branches 23 to 27 each build one inheritance step client: upload material, start, lock,
        // cancel and complete a claim.
        return UploadInheritanceMaterialF8eClientImpl(`$component`.f8eHttpClient)
      }
      24 -> {
        return StartInheritanceClaimF8eClientImpl(`$component`.f8eHttpClient)
      }
      25 -> {
        return LockInheritanceClaimF8eClientImpl(`$component`.f8eHttpClient)
      }
      26 -> {
        return CancelInheritanceClaimF8eClientImpl(`$component`.f8eHttpClient)
      }
      27 -> {
        return CompleteInheritanceClaimF8eClientImpl(`$component`.f8eHttpClient)
      }
      28 -> {
        // The inheritance transaction factory draws on address, fee-rate, descriptor,
        // relationship-key, crypto, spending-wallet, chaincode-tweak and descriptor-backup
        // services, passed in this constructor order.
        return InheritanceTransactionFactoryImpl(
          `$component`.bitcoinAddressService,
          `$component`.bitcoinFeeRateEstimator,
          `$component`.bitcoinMultiSigDescriptorBuilder,
          `$component`.getRelationshipsKeysRepository(),
          `$component`.inheritanceCrypto,
          `$component`.spendingWalletProvider,
          `$component`.chaincodeDelegationTweakService,
          `$component`.descriptorBackupService
        )
      }
      else -> {
        // This branch catches classId 29 and any other unlisted value, including negatives,
        // building the store factory from the parent's application.
        return KeyValueStoreFactoryImpl(`$component`.parentComponent.application)
      }
    }
  }
}
