/*
 * Turns an integer id into a newly built dependency, serving as a zero-argument factory that a
 * component can hold in place of a concrete type. Each call switches on the id fixed at
 * construction and runs one constructor, taking each argument from the activity-level component or
 * its parentComponent. App-scoped arguments come from the parent's _scoped map, looked up by fully
 * qualified class name, together with a lambda that builds the value for that key. Some of those
 * lambdas call other id-based factories and cast what they return.
 */
package build.wallet.di

import bitkey.datadog.DatadogTracerImpl
import bitkey.privilegedactions.HardwareVerificationPrivilegedActionServiceImpl
import bitkey.recovery.fundslost.FundsLostRiskServiceImpl

import build.wallet.amount.DecimalNumberCalculatorImpl
import build.wallet.amount.WholeNumberCalculatorImpl
import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bdk.legacy.BdkBumpFeeTxBuilderFactoryImpl
import build.wallet.cloud.store.CloudFileStoreFakeImpl
import build.wallet.cloud.store.CloudFileStoreImpl
import build.wallet.cloud.store.GoogleDriveClientProviderImpl
import build.wallet.cloud.store.GoogleDriveFileStoreImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.email.EmailValidatorImpl
import build.wallet.emergencyexitkit.EmergencyExitPayloadCreatorImpl
import build.wallet.emergencyexitkit.EmergencyExitPayloadRestorerImpl
import build.wallet.encrypt.P256BoxImpl
import build.wallet.f8e.demo.DemoModeF8eClientImpl
import build.wallet.f8e.notifications.RegisterWatchAddressF8eClientImpl
import build.wallet.f8e.support.EncryptedAttachmentF8eClientImpl
import build.wallet.f8e.support.SupportTicketF8eClientImpl
import build.wallet.fwup.FwupProgressCalculatorImpl
import build.wallet.inheritance.InheritanceCardServiceImpl
import build.wallet.limit.SpendingLimitDaoImpl
import build.wallet.nfc.SweepSigningContextBuilderImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.versions.OsVersionInfoProviderImpl
import build.wallet.secureenclave.SecureEnclaveImpl
import build.wallet.statemachine.data.recovery.sweep.SweepDataStateMachineImpl
import build.wallet.statemachine.send.amountentry.TransferCardUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeOptionListUiStateMachineImpl
import build.wallet.statemachine.send.fee.FeeOptionUiStateMachineImpl
import build.wallet.statemachine.settings.full.device.fingerprints.FingerprintResetGrantNfcHandler
import build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl
import build.wallet.support.EncryptedDescriptorAttachmentCryptoServiceImpl
import build.wallet.time.TimeZoneFormatterImpl

import kotlinx.datetime.Clock

/**
 * Creates the dependency selected by [classId] from the activity component.
 * App-scoped instances are cached in the parent component's scoped map.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentProvider(
  private val appComponent: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  private val classId: Int,
) : () -> Any {
  /**
   * Unscoped cases run their constructor on every call, so two invocations give two separate
   * objects. Only arguments taken from _scoped are shared between calls. The result is typed Any,
   * so callers must cast it to the type they expect.
   */
  override fun invoke(): Any =
    when (classId) {
      0 -> {
        AppSessionManagerImpl(
          uuidGenerator = appComponent.uuidGenerator,
        )
      }
      1 -> {
        HardwareVerificationPrivilegedActionServiceImpl(
          f8eHttpClient = appComponent.f8eHttpClient,
          accountService = appComponent.accountService,
        )
      }
      2 -> {
        // minimumLoadingDuration comes from a provider method on parentComponent, called each time
        // this case runs, not from a stored property.
        SweepDataStateMachineImpl(
          sweepService = appComponent.sweepService,
          mobilePaySigningF8eClient = appComponent.mobilePaySigningF8eClient,
          appSpendingWalletProvider = appComponent.appSpendingWalletProvider,
          bitcoinWalletService = appComponent.bitcoinWalletService,
          deviceWipeEligibilityService = appComponent.deviceWipeEligibilityService,
          minimumLoadingDuration = appComponent.parentComponent.provideMinimumLoadingDuration(),
        )
      }
      3 -> SweepSigningContextBuilderImpl()
      4 -> FingerprintResetGrantNfcHandler(
        fingerprintResetService = appComponent.fingerprintResetService,
      )
      5 ->
        DemoModeF8eClientImpl(
          f8eHttpClient = appComponent.f8eHttpClient,
        )
      6 ->
        SupportTicketF8eClientImpl(
          f8eHttpClient = appComponent.f8eHttpClient,
        )
      7 -> {
        EncryptedDescriptorAttachmentCryptoServiceImpl(
          p256Box = appComponent.parentComponent._scoped.get("build.wallet.encrypt.P256BoxImpl") {
            P256BoxImpl()
          },
          xNonceGenerator = appComponent.xNonceGenerator,
          bitcoinMultiSigDescriptorBuilder = appComponent.bitcoinMultiSigDescriptorBuilder,
          encryptedAttachmentF8eClient = appComponent.parentComponent._scoped.get(
            "build.wallet.f8e.support.EncryptedAttachmentF8eClientImpl"
          ) {
            // This client gets the same f8eHttpClient as ids 5, 6 and 27. Unlike theirs, it sits
            // behind the scoped map, so repeated id 7 calls reuse one instance instead of building
            // a new client each time.
            EncryptedAttachmentF8eClientImpl(
              f8eHttpClient = appComponent.f8eHttpClient,
            )
          },
          accountConfigService = appComponent.accountConfigService,
        )
      }
      8 -> FwupProgressCalculatorImpl()
      9 -> SecureEnclaveImpl(
        application = appComponent.parentComponent.application,
      )
      10 -> {
        GoogleDriveClientProviderImpl(
          appId = appComponent.parentComponent.appId,
          application = appComponent.parentComponent.application,
        )
      }
      11 -> {
        FeeOptionListUiStateMachineImpl(
          feeOptionUiStateMachine = appComponent.parentComponent._scoped.get(
            "build.wallet.statemachine.send.fee.FeeOptionUiStateMachineImpl"
          ) {
            // The state machine is built by invoking a ComponentFactory with id 0 and casting the
            // result. If that factory returns some other type for id 0, the cast throws
            // ClassCastException when this entry is first built.
            ComponentFactory(appComponent, 0)() as FeeOptionUiStateMachineImpl
          },
          fiatCurrencyPreferenceRepository = appComponent.fiatCurrencyPreferenceRepository,
          bitcoinWalletService = appComponent.bitcoinWalletService,
        )
      }
      12 -> {
        DecimalNumberCalculatorImpl(
          decimalNumberCreator = appComponent.decimalNumberCreator,
          localeProvider = appComponent.localeProvider,
          doubleFormatter = appComponent.doubleFormatter,
        )
      }
      13 -> {
        // The clock is fixed to Clock.System here instead of being read from the component, so
        // this case cannot receive any other clock through injection.
        HomeStatusBannerUiStateMachineImpl(
          appFunctionalityService = appComponent.appFunctionalityService,
          dateTimeFormatter = appComponent.dateTimeFormatter,
          timeZoneProvider = appComponent.timeZoneProvider,
          clock = Clock.System,
          eventTracker = appComponent.parentComponent.eventTracker,
          fundsLostRiskService = appComponent.parentComponent._scoped.get(
            "bitkey.recovery.fundslost.FundsLostRiskServiceImpl"
          ) {
            // This follows the same pattern as the fee option machine, but uses a different
            // generated lambda class with id 11, cast to FundsLostRiskServiceImpl.
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda12(appComponent, 11)() as FundsLostRiskServiceImpl
          },
        )
      }
      14 -> WholeNumberCalculatorImpl()
      15 -> {
        // The scope is the global CoroutineScopes.AppScope, not a value from the component. Work
        // launched by the card service is therefore tied to that scope rather than to the
        // activity.
        InheritanceCardServiceImpl(
          scope = CoroutineScopes.AppScope,
          inheritanceService = appComponent.inheritanceService,
          keyValueStoreFactory = appComponent.keyValueStoreFactory,
        )
      }
      16 -> TransferCardUiStateMachineImpl()
      17 -> BdkBumpFeeTxBuilderFactoryImpl()
      18 -> {
        TimeZoneFormatterImpl(
          localeProvider = appComponent.localeProvider,
        )
      }
      19 -> {
        SpendingLimitDaoImpl(
          bitkeyDatabaseProvider = appComponent.bitkeyDatabaseProvider,
        )
      }
      20 -> EmailValidatorImpl()
      21 -> OsVersionInfoProviderImpl()
      22 -> {
        // The bindings come from a getter function on the component, which runs at each
        // construction, while the guesser is read as a property.
        PhoneNumberValidatorImpl(
          countryCodeGuesser = appComponent.countryCodeGuesser,
          phoneNumberLibBindings = appComponent.getPhoneNumberLibBindings(),
        )
      }
      23 -> DatadogTracerImpl()
      24 -> {
        // The restorer and the creator in case 25 take the same four dependencies from the
        // component, including the payload decoder, and differ only in the class built.
        EmergencyExitPayloadRestorerImpl(
          csekDao = appComponent.csekDao,
          symmetricKeyEncryptor = appComponent.symmetricKeyEncryptor,
          appPrivateKeyDao = appComponent.appPrivateKeyDao,
          emergencyExitKitPayloadDecoder = appComponent.emergencyExitKitPayloadDecoder,
        )
      }
      25 -> {
        EmergencyExitPayloadCreatorImpl(
          csekDao = appComponent.csekDao,
          symmetricKeyEncryptor = appComponent.symmetricKeyEncryptor,
          appPrivateKeyDao = appComponent.appPrivateKeyDao,
          emergencyExitKitPayloadDecoder = appComponent.emergencyExitKitPayloadDecoder,
        )
      }
      26 -> BdkAddressBuilderImpl()
      27 ->
        RegisterWatchAddressF8eClientImpl(
          f8eHttpClient = appComponent.f8eHttpClient,
        )
      // The Google Drive store is reached through the scoped map, and on a miss it is built by
      // another generated lambda with id 22, then cast.
      28 ->
        CloudFileStoreImpl(
          googleDriveFileStore = appComponent.parentComponent._scoped.get(
            "build.wallet.cloud.store.GoogleDriveFileStoreImpl"
          ) {
            // Id 28 is the last explicit case. Any other id, negative or above 28, reaches the
            // else branch and gets a CloudFileStoreFakeImpl backed by the component's fileManager,
            // with no error raised.
            InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda0(appComponent, 22)() as GoogleDriveFileStoreImpl
          },
        )
      else ->
        CloudFileStoreFakeImpl(
          fileManager = appComponent.fileManager,
        )
    }
}
