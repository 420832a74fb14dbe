package build.wallet.di

import bitkey.datadog.DatadogRumMonitorImpl
import bitkey.datadog.DatadogTracerImpl
import bitkey.demo.DemoModeServiceImpl
import bitkey.onboarding.DeleteFullAccountServiceImpl
import bitkey.recovery.DescriptorBackupServiceImpl
import bitkey.recovery.DescriptorBackupVerificationDaoImpl
import build.wallet.amount.DecimalNumberCreatorImpl
import build.wallet.amount.DoubleFormatterImpl
import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.backup.CloudBackupStoreDelegate
import build.wallet.cloud.backup.CloudBackupStoreKeysImpl
import build.wallet.cloud.backup.csek.CsekDaoImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate
import build.wallet.coachmark.CoachmarkServiceImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.encrypt.CryptoBoxImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl
import build.wallet.statemachine.inheritance.DeclineInheritanceClaimUiStateMachineImpl
import build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl
import build.wallet.time.DateTimeFormatterImpl
import me.tatarka.inject.internal.LazyMap as Events

/**
 * Activity component that exposes scoped lookups of app implementations.
 * App-wide implementations are cached in the parent component's scope, while
 * activity-bound UI state machines are cached in this component's own scope.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  @JvmField val parentComponent: InjectKotlinInjectAndroidAppComponent,
  @JvmField val _scoped: Events,
) {
  /**
   * Lookups key on the fully qualified class name. Changing a key string yields a second, separate
   * instance instead of the one already cached. Passing the factory by reference means it is not
   * called here; the scope lookup decides when to call it.
   */
  val cloudBackupService: CloudBackupServiceImpl get() = parentComponent._scoped.get(
    "build.wallet.cloud.backup.CloudBackupServiceImpl",
    this::createCloudBackupService
  )
  val cloudBackupStore: CloudBackupStoreDelegate get() = parentComponent._scoped.get(
    "build.wallet.cloud.backup.CloudBackupStoreDelegate",
    this::createCloudBackupStore
  )
  val cloudBackupStoreKeys: CloudBackupStoreKeysImpl get() = parentComponent._scoped.get(
    "build.wallet.cloud.backup.CloudBackupStoreKeysImpl",
    this::createCloudBackupStoreKeys
  )
  /**
   * Cached in this component's own scope, not the parent's, so the instance lives only as long as
   * the Events passed to this component. Moving it to parentComponent would share one state
   * machine across activities.
   */
  val cloudSignInUiStateMachine: CloudSignInUiStateMachineImpl get() = _scoped.get(
    "build.wallet.statemachine.account.recovery.cloud.CloudSignInUiStateMachineImpl",
    this::createCloudSignInUiStateMachine
  )
  /**
   * Only a delegate is cached here. Every caller in the parent scope shares this one object.
   */
  val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate get() = parentComponent._scoped.get(
    "build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate",
    this::createCloudStoreAccountRepository
  )
  val coachmarkService: CoachmarkServiceImpl get() = parentComponent._scoped.get(
    "build.wallet.coachmark.CoachmarkServiceImpl",
    this::createCoachmarkService
  )
  val completeInheritanceClaimUiStateMachine: CompleteInheritanceClaimUiStateMachineImpl
      get() = parentComponent._scoped.get(
    "build.wallet.statemachine.inheritance.claims.complete.CompleteInheritanceClaimUiStateMachineImpl",
    this::createCompleteInheritanceClaimUiStateMachine
  )
  val countryCodeGuesser: CountryCodeGuesserImpl get() = parentComponent._scoped.get(
    "build.wallet.platform.settings.CountryCodeGuesserImpl",
    this::createCountryCodeGuesser
  )
  /**
   * The property name carries the Impl suffix while the other properties do not. The key still
   * matches the class, so this resolves to the same cached client any other lookup of that class
   * gets.
   */
  val createAccountF8eClientImpl: CreateAccountF8eClientImpl get() = parentComponent._scoped.get(
    "build.wallet.f8e.onboarding.CreateAccountF8eClientImpl",
    this::createCreateAccountF8eClient
  )
  val createAccountKeysetV2F8eClient: CreateAccountKeysetV2F8eClientImpl get() = parentComponent._scoped.get(
    "build.wallet.f8e.onboarding.CreateAccountKeysetV2F8eClientImpl",
    this::createCreateAccountKeysetV2F8eClient
  )
  /**
   * Activity-scoped like the other UI state machines that read from _scoped, so account creation
   * state is held per component.
   */
  val createAccountUiStateMachine: CreateAccountUiStateMachineImpl get() = _scoped.get(
    "build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl",
    this::createCreateAccountUiStateMachine
  )
  val cryptoBox: CryptoBoxImpl get() = parentComponent._scoped.get(
    "build.wallet.encrypt.CryptoBoxImpl",
    this::createCryptoBox
  )
  val csekDao: CsekDaoImpl get() = parentComponent._scoped.get(
    "build.wallet.cloud.backup.csek.CsekDaoImpl",
    this::createCsekDao
  )
  val currencyConverter: CurrencyConverterImpl get() = parentComponent._scoped.get(
    "build.wallet.money.exchange.CurrencyConverterImpl",
    this::createCurrencyConverter
  )
  /**
   * Monitoring objects sit in the app-wide scope, so every activity reports through the same
   * monitor and tracer instance.
   */
  val datadogRumMonitor: DatadogRumMonitorImpl get() = parentComponent._scoped.get(
    "bitkey.datadog.DatadogRumMonitorImpl",
    this::createDatadogRumMonitor
  )
  val datadogTracer: DatadogTracerImpl get() = parentComponent._scoped.get(
    "bitkey.datadog.DatadogTracerImpl",
    this::createDatadogTracer
  )
  val dateTimeFormatter: DateTimeFormatterImpl get() = parentComponent._scoped.get(
    "build.wallet.time.DateTimeFormatterImpl",
    this::createDateTimeFormatter
  )
  val decimalNumberCreator: DecimalNumberCreatorImpl get() = parentComponent._scoped.get(
    "build.wallet.amount.DecimalNumberCreatorImpl",
    this::createDecimalNumberCreator
  )
  /**
   * Activity-scoped, so the key only needs to be unique within this component's _scoped.
   */
  val declineInheritanceClaimUiStateMachine: DeclineInheritanceClaimUiStateMachineImpl
      get() = _scoped.get(
    "build.wallet.statemachine.inheritance.DeclineInheritanceClaimUiStateMachineImpl",
    this::createDeclineInheritanceClaimUiStateMachine
  )
  val deepLinkHandler: DeepLinkHandlerImpl get() = parentComponent._scoped.get(
    "build.wallet.platform.links.DeepLinkHandlerImpl",
    this::createDeepLinkHandler
  )
  val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl get() = parentComponent._scoped.get(
    "build.wallet.relationships.DelegatedDecryptionKeyServiceImpl",
    this::createDelegatedDecryptionKeyService
  )
  val deleteFullAccountService: DeleteFullAccountServiceImpl get() = parentComponent._scoped.get(
    "bitkey.onboarding.DeleteFullAccountServiceImpl",
    this::createDeleteFullAccountService
  )
  val demoModeService: DemoModeServiceImpl get() = parentComponent._scoped.get(
    "bitkey.demo.DemoModeServiceImpl",
    this::createDemoModeService
  )
  val descriptorBackupService: DescriptorBackupServiceImpl get() = parentComponent._scoped.get(
    "bitkey.recovery.DescriptorBackupServiceImpl",
    this::createDescriptorBackupService
  )
  /**
   * The DAO and the service that uses it both resolve from parentComponent, so they share one
   * lifetime.
   */
  val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl get() = parentComponent._scoped.get(
    "bitkey.recovery.DescriptorBackupVerificationDaoImpl",
    this::createDescriptorBackupVerificationDao
  )
  val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl get() = parentComponent._scoped.get(
    "build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl",
    this::createDeviceWipeEligibilityService
  )
  val doubleFormatter: DoubleFormatterImpl get() = parentComponent._scoped.get(
    "build.wallet.amount.DoubleFormatterImpl",
    this::createDoubleFormatter
  )
}
