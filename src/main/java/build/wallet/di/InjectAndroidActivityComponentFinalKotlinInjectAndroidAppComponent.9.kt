package build.wallet.di

import android.app.Activity
import bitkey.notifications.NotificationsPreferencesCachedProviderImpl
import bitkey.notifications.NotificationsServiceImpl
import build.wallet.bitcoin.invoice.PaymentDataParserImpl
import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.f8e.onboarding.OnboardingF8eClientImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.notifications.NotificationTouchpointServiceImpl
import build.wallet.onboarding.OnboardFullAccountServiceImpl
import build.wallet.onboarding.OnboardingCompletionDaoImpl
import build.wallet.onboarding.OnboardingCompletionServiceImpl
import build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl
import build.wallet.partnerships.PartnershipPurchaseServiceImpl
import build.wallet.partnerships.PartnershipTransactionsServiceImpl
import build.wallet.phonenumber.PhoneNumberLibBindingsImpl
import build.wallet.phonenumber.PhoneNumberValidatorImpl
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.platform.versions.OsVersionInfoProviderImpl
import build.wallet.recovery.OrphanedKeyDetectionServiceImpl
import build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl
import build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl
import me.tatarka.inject.internal.LazyMap as Events

/**
 * Resolves injected services. App-wide instances are cached in the parent component's scope,
 * activity-bound ones in this component's scope, keyed by the implementation's class name.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  @JvmField public val parentComponent: InjectKotlinInjectAndroidAppComponent,
  @JvmField public val _scoped: Events,
) {
  /**
   * Builds the notification permission requester from the current activity and app-wide trackers,
   * and caches it in the parent (app-wide) scope under its class name.
   */
  fun getNotificationPermissionRequester(): NotificationPermissionRequesterImpl {
    // Copies the property into a local so the lambda below captures that reference rather than
    // reading the field each time it runs.
    val parentComponent = this.parentComponent
    // The lambda is a factory. It is handed to the scope along with the key, and the activity it
    // reads is typed nullable, so the requester can be built with a null context.
    val lambda = {
      val context: Activity? = activity
      val bitkeyInteractionJournalProvider = parentComponent.delegate16
      NotificationPermissionRequesterImpl(bitkeyInteractionJournalProvider = bitkeyInteractionJournalProvider, analyticsTracker = parentComponent.delegate47, eventTracker = parentComponent.delegate7, permissionChecker = parentComponent.delegate25, context = context)
    }

    // The key is the implementation's fully qualified name. Every getter that passes the same key
    // shares one cached instance. The cast throws ClassCastException if something of another type
    // is stored under this key.
    return parentComponent._scoped.get("build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl", lambda) as NotificationPermissionRequesterImpl
  }

  /**
   * All of the DAO getters here take the same parent delegate as their database provider. Each DAO
   * is cached app-wide under its own key.
   */
  fun getNotificationTouchpointDao(): NotificationTouchpointDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = { NotificationTouchpointDaoImpl(databaseProvider = parentComponent.delegate15) }

    return parentComponent._scoped.get("build.wallet.notifications.NotificationTouchpointDaoImpl", lambda) as NotificationTouchpointDaoImpl
  }

  fun getNotificationTouchpointF8eClient(): NotificationTouchpointF8eClientImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      NotificationTouchpointF8eClientImpl(f8eHttpClient = parentComponent.delegate67, settingsFlag = parentComponent.delegate50)
    }

    return parentComponent._scoped.get("build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl", lambda) as NotificationTouchpointF8eClientImpl
  }

  /**
   * Unlike most getters in this class, this one caches in this component's own scope, so the state
   * machine is activity-bound rather than app-wide.
   */
  fun getNotificationTouchpointInputAndVerificationUiStateMachine(): NotificationTouchpointInputAndVerificationUiStateMachineImpl {
    // Nothing here shadows the property, so the lambda reads this.parentComponent whenever it
    // runs.
    val lambda = {
      NotificationTouchpointInputAndVerificationUiStateMachineImpl(clock = parentComponent.delegate15, emailValidator = parentComponent.delegate45, phoneNumberValidator = parentComponent.delegate59)
    }

    // The key is looked up in this component's `_scoped`, not the parent's. An instance stored
    // here is separate from any stored in the parent scope under the same name.
    return _scoped.get("build.wallet.statemachine.notifications.NotificationTouchpointInputAndVerificationUiStateMachineImpl", lambda) as NotificationTouchpointInputAndVerificationUiStateMachineImpl
  }

  fun getNotificationTouchpointService(): NotificationTouchpointServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      NotificationTouchpointServiceImpl(f8eClient = parentComponent.delegate36, accountRepository = parentComponent.delegate12, appPrivateKeyDao = parentComponent.delegate48, onboardingKeyboxHardwareKeysDao = parentComponent.delegate28, s3NotificationClient = parentComponent.delegate22, keyboxDao = parentComponent.delegate11, touchpointDao = parentComponent.delegate13)
    }

    return parentComponent._scoped.get("build.wallet.notifications.NotificationTouchpointServiceImpl", lambda) as NotificationTouchpointServiceImpl
  }

  fun getNotificationsPreferencesCachedProvider(): NotificationsPreferencesCachedProviderImpl {
    val parentComponent = this.parentComponent
    val lambda = { NotificationsPreferencesCachedProviderImpl(dao = parentComponent.delegate21, eventTracker = parentComponent.delegate7) }

    return parentComponent._scoped.get("bitkey.notifications.NotificationsPreferencesCachedProviderImpl", lambda) as NotificationsPreferencesCachedProviderImpl
  }

  fun getNotificationsService(): NotificationsServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      NotificationsServiceImpl(keyboxDao = parentComponent.delegate11, notificationTouchpointDao = parentComponent.delegate58, notificationsPreferencesSettingsCompatibilitySyncerImpl = parentComponent.delegate3)
    }

    return parentComponent._scoped.get("bitkey.notifications.NotificationsServiceImpl", lambda) as NotificationsServiceImpl
  }

  /**
   * The full-account onboarding service is cached app-wide. It takes a listener and an f8e client
   * from the parent's delegates.
   */
  fun getOnboardFullAccountService(): OnboardFullAccountServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OnboardFullAccountServiceImpl(listener = parentComponent.delegate16, f8eClient = parentComponent.delegate36)
    }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardFullAccountServiceImpl", lambda) as OnboardFullAccountServiceImpl
  }

  fun getOnboardingAppKeyKeystore(): OnboardingAppKeyKeystoreImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OnboardingAppKeyKeystoreImpl(appPrivateKeyDao = parentComponent.delegate48, onboardingAppKeyKeystoreDao = parentComponent.delegate27)
    }

    return parentComponent._scoped.get("build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl", lambda) as OnboardingAppKeyKeystoreImpl
  }

  fun getOnboardingCompletionDao(): OnboardingCompletionDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = { OnboardingCompletionDaoImpl(databaseProvider = parentComponent.delegate15) }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingCompletionDaoImpl", lambda) as OnboardingCompletionDaoImpl
  }

  /**
   * The four collaborators come from parent delegates. The transaction manager is passed alongside
   * the completion DAO and the touchpoint service.
   */
  fun getOnboardingCompletionService(): OnboardingCompletionServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OnboardingCompletionServiceImpl(accountService = parentComponent.delegate31, notificationTouchpointService = parentComponent.delegate12, onboardingCompletionDao = parentComponent.delegate13, sqldelightTransactionManager = parentComponent.delegate62)
    }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingCompletionServiceImpl", lambda) as OnboardingCompletionServiceImpl
  }

  fun getOnboardingF8eClient(): OnboardingF8eClientImpl {
    val parentComponent = this.parentComponent
    val lambda = { OnboardingF8eClientImpl(f8eHttpClient = parentComponent.delegate67) }

    return parentComponent._scoped.get("build.wallet.f8e.onboarding.OnboardingF8eClientImpl", lambda) as OnboardingF8eClientImpl
  }

  fun getOnboardingKeyboxHardwareKeysDao(): OnboardingKeyboxHardwareKeysDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = { OnboardingKeyboxHardwareKeysDaoImpl(databaseProvider = parentComponent.delegate15) }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxHardwareKeysDaoImpl", lambda) as OnboardingKeyboxHardwareKeysDaoImpl
  }

  /**
   * The sealed CSEK DAO and the sealed SSEK DAO both wrap the same hardware-keys delegate. Each is
   * still cached as a separate instance under its own key.
   */
  fun getOnboardingKeyboxSealedCsekDao(): OnboardingKeyboxSealedCsekDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OnboardingKeyboxSealedCsekDaoImpl(onboardingKeyboxHardwareKeysDao = parentComponent.delegate28)
    }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxSealedCsekDaoImpl", lambda) as OnboardingKeyboxSealedCsekDaoImpl
  }

  fun getOnboardingKeyboxSealedSsekDao(): OnboardingKeyboxSealedSsekDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OnboardingKeyboxSealedSsekDaoImpl(onboardingKeyboxHardwareKeysDao = parentComponent.delegate28)
    }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl", lambda) as OnboardingKeyboxSealedSsekDaoImpl
  }

  fun getOnboardingKeyboxStepStateDao(): OnboardingKeyboxStepStateDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = { OnboardingKeyboxStepStateDaoImpl(databaseProvider = parentComponent.delegate15) }

    return parentComponent._scoped.get("build.wallet.onboarding.OnboardingKeyboxStepStateDaoImpl", lambda) as OnboardingKeyboxStepStateDaoImpl
  }

  /**
   * Every constructor argument is taken from a parent delegate when the factory first runs. The
   * instance is then reused from the parent scope.
   */
  fun getOrphanedKeyDetectionService(): OrphanedKeyDetectionServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OrphanedKeyDetectionServiceImpl(listener = parentComponent.delegate50, accountAuthenticator = parentComponent.delegate28, fullAccountF8eClient = parentComponent.delegate4, partnershipF8eClient = parentComponent.delegate15, appKeysGenerator = parentComponent.delegate20, appKeyValueStore = parentComponent.delegate66, crashReporter = parentComponent.delegate31)
    }

    return parentComponent._scoped.get("build.wallet.recovery.OrphanedKeyDetectionServiceImpl", lambda) as OrphanedKeyDetectionServiceImpl
  }

  fun getOsVersionInfoProvider(): OsVersionInfoProviderImpl {
    val parentComponent = this.parentComponent
    // This factory takes no arguments, so the cached instance depends on nothing in either
    // component.
    val lambda = { OsVersionInfoProviderImpl() }

    return parentComponent._scoped.get("build.wallet.platform.versions.OsVersionInfoProviderImpl", lambda) as OsVersionInfoProviderImpl
  }

  fun getOutgoingTransactionDetailDao(): OutgoingTransactionDetailDaoImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      OutgoingTransactionDetailDaoImpl(databaseProvider = parentComponent.delegate15)
    }

    return parentComponent._scoped.get("build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl", lambda) as OutgoingTransactionDetailDaoImpl
  }

  /**
   * Activity-bound, like the touchpoint input state machine. It is cached in this component's
   * `_scoped`, so each activity component holds its own pairing state machine.
   */
  fun getPairNewHardwareUiStateMachine(): PairNewHardwareUiStateMachineImpl {
    val lambda = {
      PairNewHardwareUiStateMachineImpl(appVariant = parentComponent.delegate14, eventTracker = parentComponent.delegate7, firmwareDataService = parentComponent.delegate13, nfcSessionUIStateMachine = parentComponent.delegate23)
    }

    return _scoped.get("build.wallet.statemachine.account.create.full.hardware.PairNewHardwareUiStateMachineImpl", lambda) as PairNewHardwareUiStateMachineImpl
  }

  fun getPartnershipPurchaseService(): PartnershipPurchaseServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      PartnershipPurchaseServiceImpl(partnershipPurchaseDao = parentComponent.delegate22)
    }

    return parentComponent._scoped.get("build.wallet.partnerships.PartnershipPurchaseServiceImpl", lambda) as PartnershipPurchaseServiceImpl
  }

  fun getPartnershipTransactionsService(): PartnershipTransactionsServiceImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      PartnershipTransactionsServiceImpl(partnershipTransactionsDao = parentComponent.delegate58)
    }

    return parentComponent._scoped.get("build.wallet.partnerships.PartnershipTransactionsServiceImpl", lambda) as PartnershipTransactionsServiceImpl
  }

  fun getPaymentDataParser(): PaymentDataParserImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      PaymentDataParserImpl(bitcoinNetworkType = parentComponent.delegate58, bitcoinAddressDecoder = parentComponent.delegate22, network = parentComponent.delegate50, invoiceParser = parentComponent.delegate13)
    }

    return parentComponent._scoped.get("build.wallet.bitcoin.invoice.PaymentDataParserImpl", lambda) as PaymentDataParserImpl
  }

  /**
   * The activity is passed as the one allowed to open system settings. It is typed nullable and
   * read when the factory runs.
   */
  fun getPermissionChecker(): PermissionCheckerImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      val context: Activity? = activity
      var result: PermissionCheckerImpl

      result = PermissionCheckerImpl(eventTracker = parentComponent.delegate7, osVersionInfoProvider = parentComponent.delegate21, activityRequiredToSystemSettings = context)
      result
    }

    return parentComponent._scoped.get("build.wallet.platform.permissions.PermissionCheckerImpl", lambda) as PermissionCheckerImpl
  }

  /**
   * The phone-number bindings are built from `context` and cached app-wide under their class name.
   */
  fun getPhoneNumberLibBindings(): PhoneNumberLibBindingsImpl {
    val parentComponent = this.parentComponent
    val lambda = { PhoneNumberLibBindingsImpl(context = context) }

    return parentComponent._scoped.get("build.wallet.phonenumber.PhoneNumberLibBindingsImpl", lambda) as PhoneNumberLibBindingsImpl
  }

  /**
   * The parser and formatter both come from parent delegates. The validator is cached once for the
   * whole app scope.
   */
  fun getPhoneNumberValidator(): PhoneNumberValidatorImpl {
    val parentComponent = this.parentComponent
    val lambda = {
      PhoneNumberValidatorImpl(phoneNumberParser = parentComponent.delegate37, phoneNumberFormatter = parentComponent.delegate59)
    }

    return parentComponent._scoped.get("build.wallet.phonenumber.PhoneNumberValidatorImpl", lambda) as PhoneNumberValidatorImpl
  }
}
