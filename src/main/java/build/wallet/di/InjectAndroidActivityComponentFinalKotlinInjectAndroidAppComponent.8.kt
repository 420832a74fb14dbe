package build.wallet.di

import bitkey.metrics.MetricTrackerServiceImpl
import bitkey.ui.framework.NavigatorPresenterImpl
import build.wallet.availability.NetworkReachabilityEventDaoImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.balance.utils.MockScenarioServiceImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.logging.dev.LogStore
import build.wallet.logging.dev.LogStoreInMemoryImpl
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.money.formatter.MoneyFormatterDefinitionsImpl
import build.wallet.nfc.BitkeyW1Commands
import build.wallet.nfc.NfcReaderCapabilityImpl
import build.wallet.nfc.NfcTransactor
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.LocaleProviderImpl
import build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl
import build.wallet.recovery.LostHardwareRecoveryServiceImpl
import build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl
import build.wallet.wallet.migration.MigrationServiceImpl
import me.tatarka.inject.internal.LazyMap as Events

// Accessors that resolve scoped dependencies, either from the parent app component's scope
// or from this activity component's own scope.
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  @JvmField val parentComponent: InjectKotlinInjectAndroidAppComponent,
  @JvmField val _scoped: Events,
) {
  /**
   * This entry lives in this component's own scope, not the parent's. Each activity component
   * keeps its own NavigatorPresenterImpl, while the parent-scoped services below are reached
   * through the one shared parent.
   */
  val navigatorPresenter: NavigatorPresenterImpl
    get() {
      // The fully qualified class name is the lookup key. The `as` cast throws ClassCastException
      // if an entry of another type is stored under it, so the key must stay paired with the type
      // it is cast to.
      return _scoped.get(
          "bitkey.ui.framework.NavigatorPresenterImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 0)
      ) as NavigatorPresenterImpl
    }

  val mobilePayService: MobilePayServiceImpl
    get() {
      val parentComponent = this.parentComponent
      // Read from the parent's scope with the parent's key namespace. Every activity component
      // built on the same parent gets whatever the parent holds under this key.
      return parentComponent._scoped.get(
          "build.wallet.limit.MobilePayServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 14)
      ) as MobilePayServiceImpl
    }

  val networkingDebugService: NetworkingDebugServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.debug.NetworkingDebugServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda42`(this, 2)
      ) as NetworkingDebugServiceImpl
    }

  val liteAccountCloudBackupCreator: LiteAccountCloudBackupCreatorImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.cloud.backup.LiteAccountCloudBackupCreatorImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda9`(this, 4)
      ) as LiteAccountCloudBackupCreatorImpl
    }

  val liteAccountCloudBackupRestorer: LiteAccountCloudBackupRestorerImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3`(this, 3)
      ) as LiteAccountCloudBackupRestorerImpl
    }

  val mobilePaySigningF8eClient: MobilePaySigningF8eClientImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda6`(this, 25)
      ) as MobilePaySigningF8eClientImpl
    }

  val networkReachabilityProvider: NetworkReachabilityProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.availability.NetworkReachabilityProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda31`(this, 13)
      ) as NetworkReachabilityProviderImpl
    }

  val messageSigner: MessageSignerImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.encrypt.MessageSignerImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 7)
      ) as MessageSignerImpl
    }

  /**
   * Unlike the other accessors, this one stores no entry under its own key. Each read fetches both
   * log stores and calls provideLogStore again.
   */
  val logStore: LogStore
    get() {
      val parentComponent = this.parentComponent
      // Both candidate stores are fetched on every read, whatever the value of appVariant. So
      // reading this property reaches into the parent scope for both keys.
      val logStoreInMemoryImpl = parentComponent._scoped.get(
          "build.wallet.logging.dev.LogStoreInMemoryImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda55`(this, 9)
      ) as LogStoreInMemoryImpl
      val boundedLogStore = parentComponent._scoped.get(
          "build.wallet.logging.prod.BoundedInMemoryLogStoreImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda55`(this, 10)
      ) as BoundedInMemoryLogStoreImpl
      // The choice between the two stores is passed as arguments along with appVariant. The result
      // is returned directly rather than through a scope lookup.
      return InjectKotlinInjectAndroidAppComponent.provideLogStore(
          parentComponent.appVariant,
          logStoreInMemoryImpl,
          boundedLogStore
      )
    }

  /**
   * The key is the class name BitkeyW1Commands, not an Impl suffix. The key must keep matching
   * whatever the parent scope stores under it.
   */
  val nfcCommands: BitkeyW1Commands
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.nfc.BitkeyW1Commands",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda12`(this, 25)
      ) as BitkeyW1Commands
    }

  val localeProvider: LocaleProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.platform.settings.LocaleProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda64`(this, 26)
      ) as LocaleProviderImpl
    }

  /**
   * This flag is read from the parent scope, so every activity component sees the same flag entry.
   */
  val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda37`(this, 23)
      ) as NfcSessionRetryAttemptsFeatureFlag
    }

  val moneyDisplayFormatter: MoneyDisplayFormatterImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.money.formatter.MoneyDisplayFormatterImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda12`(this, 17)
      ) as MoneyDisplayFormatterImpl
    }

  val migrationService: MigrationServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.wallet.migration.MigrationServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 24)
      ) as MigrationServiceImpl
    }

  val networkReachabilityEventDao: NetworkReachabilityEventDaoImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.availability.NetworkReachabilityEventDaoImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 20)
      ) as NetworkReachabilityEventDaoImpl
    }

  /**
   * Like the NFC UI state machines and NfcTransactor, this accessor reads this component's own
   * scope. Moving it to the parent scope would share one instance across activity components.
   */
  val moneyCalculatorUiStateMachine: MoneyCalculatorUiStateMachineImpl
    get() {
      // The key and the cast type must name the same class, or the cast fails at runtime.
      return this._scoped.get(
          "build.wallet.statemachine.money.calculator.MoneyCalculatorUiStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 15)
      ) as MoneyCalculatorUiStateMachineImpl
    }

  /**
   * This is read from the parent scope like the other services. The key must stay identical to the
   * class's full name for the cast to hold.
   */
  val mockScenarioService: MockScenarioServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.balance.utils.MockScenarioServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda53`(this, 4)
      ) as MockScenarioServiceImpl
    }

  val localeCountryCodeProvider: LocaleCountryCodeProviderImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.platform.settings.LocaleCountryCodeProviderImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda61`(this, 1)
      ) as LocaleCountryCodeProviderImpl
    }

  val metricTrackerService: MetricTrackerServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "bitkey.metrics.MetricTrackerServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 14)
      ) as MetricTrackerServiceImpl
    }

  /**
   * This is held in the activity scope alongside NfcConfirmableSessionUiStateMachineImpl and
   * NfcTransactor. Those three share this component's scope rather than the parent's.
   */
  val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl
    get() {
      return this._scoped.get(
          "build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda23`(this, 6)
      ) as NfcSessionUIStateMachineImpl
    }

  val nfcConfirmableSessionUiStateMachine: NfcConfirmableSessionUiStateMachineImpl
    get() {
      return this._scoped.get(
          "build.wallet.statemachine.nfc.NfcConfirmableSessionUiStateMachineImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda15`(this, 2)
      ) as NfcConfirmableSessionUiStateMachineImpl
    }

  val lostHardwareRecoveryService: LostHardwareRecoveryServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.recovery.LostHardwareRecoveryServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda53`(this, 26)
      ) as LostHardwareRecoveryServiceImpl
    }

  val lostAppAndCloudRecoveryService: LostAppAndCloudRecoveryServiceImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.recovery.LostAppAndCloudRecoveryServiceImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 4)
      ) as LostAppAndCloudRecoveryServiceImpl
    }

  val moneyFormatterDefinitions: MoneyFormatterDefinitionsImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.money.formatter.MoneyFormatterDefinitionsImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda26`(this, 27)
      ) as MoneyFormatterDefinitionsImpl
    }

  val listKeysetsF8eClient: ListKeysetsF8eClientImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.f8e.recovery.ListKeysetsF8eClientImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda45`(this, 25)
      ) as ListKeysetsF8eClientImpl
    }

  val nfcReaderCapability: NfcReaderCapabilityImpl
    get() {
      val parentComponent = this.parentComponent
      return parentComponent._scoped.get(
          "build.wallet.nfc.NfcReaderCapabilityImpl",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3`(this, 16)
      ) as NfcReaderCapabilityImpl
    }

  /**
   * NfcTransactor is scoped to this component, while nfcCommands and nfcReaderCapability come from
   * the parent scope. Moving either side would change which instances they are paired with.
   */
  val nfcTransactor: NfcTransactor
    get() {
      // The key names an interface type rather than an Impl class. The cast only checks against
      // NfcTransactor, so any stored implementation passes.
      return this._scoped.get(
          "build.wallet.nfc.NfcTransactor",
          `InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda34`(this, 2)
      ) as NfcTransactor
    }
}
