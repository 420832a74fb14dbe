package build.wallet.di

import bitkey.firmware.HardwareUnlockInfoServiceImpl
import build.wallet.bitcoin.lightning.LightningInvoiceParserImpl
import build.wallet.cloud.backup.JsonSerializer
import build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.inappsecurity.HideBalancePreferenceImpl
import build.wallet.inheritance.InheritanceClaimsDaoImpl
import build.wallet.inheritance.InheritanceClaimsRepositoryImpl
import build.wallet.inheritance.InheritanceCryptoImpl
import build.wallet.inheritance.InheritanceRelationshipsAdapter
import build.wallet.inheritance.InheritanceServiceImpl
import build.wallet.inheritance.InheritanceUpsellServiceImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.keybox.wallet.KeysetWalletProviderImpl
import build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl
import build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl
import build.wallet.statemachine.home.full.HomeUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl
import build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl
import build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl
import build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl
import build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl
import build.wallet.store.KeyValueStoreFactoryImpl
import me.tatarka.inject.internal.LazyMap as Events

// Accessors that fetch implementations from this component's scope or from the
// parent component's scope, creating them on first use.
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  public val parentComponent: InjectKotlinInjectAndroidAppComponent,
  public val _scoped: Events,
) {

  /**
   * The key is the fully qualified name of the returned type, and the result is cast back with
   * `as`. If anything stores an entry of another type under the same key in that scope, this
   * getter throws ClassCastException.
   */
  public val inviteCodeLoader: InviteCodeLoaderImpl
    get() {
      // The lambda is passed, not its result, so creation stays deferred. Calling
      // createInviteCodeLoader() directly here would build a new instance on every read, whether
      // or not the scope already holds one.
      val lambda = { createInviteCodeLoader() }
      // Looked up in the parent's scope, so every component built on the same parentComponent
      // reads the same entry instead of getting one per activity component.
      return parentComponent._scoped.get("build.wallet.recovery.socrec.InviteCodeLoaderImpl",
          lambda)
      as InviteCodeLoaderImpl
    }

  public val hardwareDescriptorDeliveryService: HardwareDescriptorDeliveryServiceImpl
    get() {
      val lambda = { createHardwareDescriptorDeliveryService() }
      return parentComponent._scoped.get("build.wallet.statemachine.account.create.full.onboard.HardwareDescriptorDeliveryServiceImpl",
          lambda)
      as HardwareDescriptorDeliveryServiceImpl
    }

  public val internetConnectionChecker: InternetConnectionCheckerImpl
    get() {
      val lambda = { createInternetConnectionChecker() }
      return parentComponent._scoped.get("build.wallet.platform.connectivity.InternetConnectionCheckerImpl",
          lambda)
      as InternetConnectionCheckerImpl
    }

  /**
   * Unlike the parent-scoped accessors, this one and the UI state machines are stored in this
   * component's own _scoped, so each new component of this class gets its own instances.
   */
  public val inAppBrowserNavigator: InAppBrowserNavigatorImpl
    get() {
      val lambda = { createInAppBrowserNavigator() }
      return _scoped.get("build.wallet.platform.web.InAppBrowserNavigatorImpl",
          lambda)
      as InAppBrowserNavigatorImpl
    }

  /**
   * The key string and the cast target must change together. Renaming or moving JsonSerializer
   * without updating this string would point the lookup at a different entry.
   */
  public val jsonSerializer: JsonSerializer
    get() {
      val lambda = { createJsonSerializer() }
      return parentComponent._scoped.get("build.wallet.cloud.backup.JsonSerializer", lambda)
        as JsonSerializer
    }

  /**
   * The key follows the returned type InheritanceRelationshipsAdapter, not the property name.
   * Renaming the property leaves the entry unchanged, but renaming or moving the type means
   * changing this string.
   */
  public val inheritanceRelationshipsProvider: InheritanceRelationshipsAdapter
    get() {
      val lambda = { createInheritanceRelationshipsProvider() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceRelationshipsAdapter",
          lambda)
      as InheritanceRelationshipsAdapter
    }

  public val keysetRepairFeatureFlag: KeysetRepairFeatureFlag
    get() {
      val lambda = { createKeysetRepairFeatureFlag() }
      return parentComponent._scoped.get("build.wallet.feature.flags.KeysetRepairFeatureFlag",
          lambda)
      as KeysetRepairFeatureFlag
    }

  public val lightningInvoiceParser: LightningInvoiceParserImpl
    get() {
      val lambda = { createLightningInvoiceParser() }
      return parentComponent._scoped.get("build.wallet.bitcoin.lightning.LightningInvoiceParserImpl",
          lambda)
      as LightningInvoiceParserImpl
    }

  public val keyboxDao: KeyboxDaoImpl
    get() {
      val lambda = { createKeyboxDao() }
      return parentComponent._scoped.get("build.wallet.keybox.KeyboxDaoImpl", lambda)
        as KeyboxDaoImpl
    }

  public val hardwareProvisionedAppKeyStatusDao: HardwareProvisionedAppKeyStatusDaoImpl
    get() {
      val lambda = { createHardwareProvisionedAppKeyStatusDao() }
      return parentComponent._scoped.get(
          "build.wallet.nfc.HardwareProvisionedAppKeyStatusDaoImpl", lambda)
      as HardwareProvisionedAppKeyStatusDaoImpl
    }

  public val inheritanceClaimsDao: InheritanceClaimsDaoImpl
    get() {
      val lambda = { createInheritanceClaimsDao() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceClaimsDaoImpl",
          lambda)
      as InheritanceClaimsDaoImpl
    }

  public val hideBalancePreference: HideBalancePreferenceImpl
    get() {
      val lambda = { createHideBalancePreference() }
      return parentComponent._scoped.get("build.wallet.inappsecurity.HideBalancePreferenceImpl",
          lambda)
      as HideBalancePreferenceImpl
    }

  public val inheritanceClaimsRepository: InheritanceClaimsRepositoryImpl
    get() {
      val lambda = { createInheritanceClaimsRepository() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceClaimsRepositoryImpl",
          lambda)
      as InheritanceClaimsRepositoryImpl
    }

  public val keysetWalletProvider: KeysetWalletProviderImpl
    get() {
      val lambda = { createKeysetWalletProvider() }
      return parentComponent._scoped.get("build.wallet.keybox.wallet.KeysetWalletProviderImpl",
          lambda)
      as KeysetWalletProviderImpl
    }

  public val hardwareUnlockInfoService: HardwareUnlockInfoServiceImpl
    get() {
      val lambda = { createHardwareUnlockInfoService() }
      return parentComponent._scoped.get("bitkey.firmware.HardwareUnlockInfoServiceImpl",
          lambda)
      as HardwareUnlockInfoServiceImpl
    }

  public val inheritanceCrypto: InheritanceCryptoImpl
    get() {
      val lambda = { createInheritanceCrypto() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceCryptoImpl",
          lambda)
      as InheritanceCryptoImpl
    }

  public val inheritanceUpsellService: InheritanceUpsellServiceImpl
    get() {
      val lambda = { createInheritanceUpsellService() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceUpsellServiceImpl",
          lambda)
      as InheritanceUpsellServiceImpl
    }

  /**
   * This is a custom getter with no backing field, so every read repeats the scope lookup and the
   * cast rather than reusing a value held by this class.
   */
  public val helpingWithRecoveryUiStateMachine: HelpingWithRecoveryUiStateMachineImpl
    get() {
      val lambda = { createHelpingWithRecoveryUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.recovery.socrec.help.HelpingWithRecoveryUiStateMachineImpl",
          lambda) as HelpingWithRecoveryUiStateMachineImpl
    }

  public val inheritanceService: InheritanceServiceImpl
    get() {
      val lambda = { createInheritanceService() }
      return parentComponent._scoped.get("build.wallet.inheritance.InheritanceServiceImpl",
          lambda)
      as InheritanceServiceImpl
    }

  public val inheritanceCardUiStateMachine: InheritanceCardUiStateMachineImpl
    get() {
      val lambda = { createInheritanceCardUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiStateMachineImpl",
          lambda) as InheritanceCardUiStateMachineImpl
    }

  public val hardwareConfirmationUiStateMachine: HardwareConfirmationUiStateMachineImpl
    get() {
      val lambda = { createHardwareConfirmationUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.send.hardwareconfirmation.HardwareConfirmationUiStateMachineImpl",
          lambda) as HardwareConfirmationUiStateMachineImpl
    }

  public val homeStatusBannerUiStateMachine: HomeStatusBannerUiStateMachineImpl
    get() {
      val lambda = { createHomeStatusBannerUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.status.HomeStatusBannerUiStateMachineImpl",
          lambda) as HomeStatusBannerUiStateMachineImpl
    }

  public val keyValueStoreFactory: KeyValueStoreFactoryImpl
    get() {
      val lambda = { createKeyValueStoreFactory() }
      return parentComponent._scoped.get("build.wallet.store.KeyValueStoreFactoryImpl",
          lambda)
      as KeyValueStoreFactoryImpl
    }

  public val hardwarePresenceUiStateMachine: HardwarePresenceUiStateMachineImpl
    get() {
      val lambda = { createHardwarePresenceUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.nfc.HardwarePresenceUiStateMachineImpl",
          lambda) as HardwarePresenceUiStateMachineImpl
    }

  /**
   * Kept in this component's scope like the other UI state machines, so it is not shared through
   * parentComponent with other components.
   */
  public val homeUiStateMachine: HomeUiStateMachineImpl
    get() {
      val lambda = { createHomeUiStateMachine() }
      return _scoped.get(
          "build.wallet.statemachine.home.full.HomeUiStateMachineImpl",
          lambda) as HomeUiStateMachineImpl
    }

  /**
   * The key must match the type's package exactly, as with the other parent-scoped keys. A
   * mismatch silently creates a second entry rather than failing.
   */
  public val initiateAccountDelayNotifyF8eClient: InitiateAccountDelayNotifyF8eClientImpl
    get() {
      val lambda = { createInitiateAccountDelayNotifyF8eClient() }
      return parentComponent._scoped.get("build.wallet.f8e.recovery.InitiateAccountDelayNotifyF8eClientImpl",
          lambda)
      as InitiateAccountDelayNotifyF8eClientImpl
    }

  public val helpCenterUiStateMachine: HelpCenterUiStateMachineImpl
    get() {
      val lambda = { createHelpCenterUiStateMachine() }
      return _scoped.get("build.wallet.statemachine.settings.helpcenter.HelpCenterUiStateMachineImpl",
          lambda)
      as HelpCenterUiStateMachineImpl
    }
}
