/*
 * Builds the app's concrete service objects on demand for an Android app component, one object
 * type per integer id. Each instance holds a component and an id, and invoking it runs only that
 * id's branch. A branch gets its dependencies in one of two ways: it reads them straight from
 * component properties, or it asks component._scoped for them, passing the fully qualified class
 * name as the key along with a lambda that can build that type. So one branch can lead to others:
 * id 1 pulls in ids 8, 9, 10, 11 and 7, and id 9 in turn pulls in id 6.
 */
package build.wallet.di

import bitkey.bugsnag.BugsnagContextImpl
import bitkey.datadog.DatadogTracerImpl

import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.auth.AppAuthPublicKeyProviderImpl
import build.wallet.auth.AuthTokenDaoImpl
import build.wallet.auth.SignedAccessTokenCacheImpl
import build.wallet.availability.F8eAuthSignatureStatusProviderImpl
import build.wallet.availability.F8eNetworkReachabilityServiceImpl
import build.wallet.availability.NetworkReachabilityEventDaoImpl
import build.wallet.availability.NetworkReachabilityProviderImpl
import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.debug.StrictModeEnablerImpl
import build.wallet.encrypt.MessageSignerImpl
import build.wallet.f8e.auth.AuthF8eClientImpl
import build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl
import build.wallet.f8e.debug.NetworkingDebugServiceImpl
import build.wallet.inappsecurity.BiometricPreferenceImpl
import build.wallet.platform.connectivity.InternetConnectionCheckerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.settings.CountryCodeGuesserImpl
import build.wallet.platform.settings.LocaleCountryCodeProviderImpl
import build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
import build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl

// Creates one of the component's bindings, chosen by classId.
class InjectKotlinInjectAndroidAppComponentLambda(
  val component: InjectKotlinInjectAndroidAppComponent,
  val classId: Int
) : () -> Any? {
  /**
   * The result is typed Any?, so every caller must cast it. The casts below only hold if each key
   * string names the type that its factory lambda builds; if the two drift apart, the cast throws
   * ClassCastException.
   */
  override fun invoke(): Any? {
    // Ids 0 through 14 each build one type. Any other value, including negatives, falls to the
    // else branch and gets a BugsnagContextImpl.
    when (this.classId) {
      0 -> {
        return BiometricPreferenceImpl(
          component.bitkeyDatabaseProvider,
          component.eventTracker
        )
      }
      1 -> {
        // The eight arguments are passed by position, in the order provideAuthTokensServiceImpl
        // expects. Six come from _scoped, and appVariant and accountConfigService are read
        // straight off the component. The AuthF8eClientImpl key is paired with the same factory
        // (the other lambda class, id 2) here and in case 9, and the two must stay in step.
        return InjectKotlinInjectAndroidAppComponent.provideAuthTokensServiceImpl(
          component._scoped.get(
            "build.wallet.auth.AuthTokenDaoImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 8)
          ) as AuthTokenDaoImpl,
          component._scoped.get(
            "build.wallet.auth.AccountAuthenticatorImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 9)
          ) as AccountAuthenticatorImpl,
          component._scoped.get(
            "build.wallet.f8e.auth.AuthF8eClientImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 2)
          ) as AuthF8eClientImpl,
          component._scoped.get(
            "build.wallet.auth.AppAuthPublicKeyProviderImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 10)
          ) as AppAuthPublicKeyProviderImpl,
          component._scoped.get(
            "build.wallet.availability.F8eAuthSignatureStatusProviderImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 11)
          ) as F8eAuthSignatureStatusProviderImpl,
          component.appVariant,
          component.accountConfigService,
          component._scoped.get(
            "build.wallet.auth.SignedAccessTokenCacheImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 7)
          ) as SignedAccessTokenCacheImpl
        )
      }
      2 -> {
        return InternetConnectionCheckerImpl(component.application)
      }
      3 -> {
        // Both country code sources are resolved through _scoped under their class-name keys. The
        // locale provider comes from a third lambda class with id 10, which is separate from this
        // class's id 10.
        return CountryCodeGuesserImpl(
          component._scoped.get(
            "build.wallet.platform.settings.LocaleCountryCodeProviderImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3`(component, 10)
          ) as LocaleCountryCodeProviderImpl,
          component._scoped.get(
            "build.wallet.platform.settings.TelephonyCountryCodeProviderImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 1)
          ) as TelephonyCountryCodeProviderImpl
        )
      }
      4 -> {
        return DatadogTracerImpl()
      }
      5 -> {
        // This branch mixes both ways of getting dependencies. The reachability service and the
        // event DAO come from _scoped, while internetConnectionChecker is read as a plain
        // component property.
        return NetworkReachabilityProviderImpl(
          component._scoped.get(
            "build.wallet.availability.F8eNetworkReachabilityServiceImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 7)
          ) as F8eNetworkReachabilityServiceImpl,
          component.internetConnectionChecker,
          component._scoped.get(
            "build.wallet.availability.NetworkReachabilityEventDaoImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 8)
          ) as NetworkReachabilityEventDaoImpl
        )
      }
      6 -> {
        // Id 6 is reached both directly and from case 9 while the account authenticator is being
        // built. Its private key DAO and message signer use ids 3 and 4 of the other lambda class.
        return AppAuthKeyMessageSignerImpl(
          component._scoped.get(
            "build.wallet.bitcoin.AppPrivateKeyDaoImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 3)
          ) as AppPrivateKeyDaoImpl,
          component._scoped.get(
            "build.wallet.encrypt.MessageSignerImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 4)
          ) as MessageSignerImpl
        )
      }
      7 -> {
        // This type has no dependencies. Its key in case 1 is paired with id 7, so renumbering
        // this branch means changing that pairing too.
        return SignedAccessTokenCacheImpl()
      }
      8 -> {
        return AuthTokenDaoImpl(component.encryptedKeyValueStoreFactory)
      }
      9 -> {
        // This is the middle of the chain 1 → 9 → 6. The authenticator needs the message signer
        // from id 6 and the shared AuthF8eClientImpl entry.
        return AccountAuthenticatorImpl(
          component._scoped.get(
            "build.wallet.auth.AppAuthKeyMessageSignerImpl",
            InjectKotlinInjectAndroidAppComponentLambda(component, 6)
          ) as AppAuthKeyMessageSignerImpl,
          component._scoped.get(
            "build.wallet.f8e.auth.AuthF8eClientImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 2)
          ) as AuthF8eClientImpl,
          component.accountConfigService
        )
      }
      10 -> {
        // This combines the component's accountService with the recovery key provider, which comes
        // from id 6 of the other lambda class rather than this class's id 6.
        return AppAuthPublicKeyProviderImpl(
          component.accountService,
          component._scoped.get(
            "build.wallet.recovery.RecoveryAppAuthPublicKeyProviderImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 6)
          ) as RecoveryAppAuthPublicKeyProviderImpl
        )
      }
      11 -> {
        return F8eAuthSignatureStatusProviderImpl()
      }
      12 -> {
        // The debug service's only dependency is its config DAO, fetched from _scoped through the
        // other lambda class with id 5.
        return NetworkingDebugServiceImpl(
          component._scoped.get(
            "build.wallet.f8e.debug.NetworkingDebugConfigDaoImpl",
            `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0`(component, 5)
          ) as NetworkingDebugConfigDaoImpl
        )
      }
      13 -> {
        return DeviceInfoProviderImpl(component.application)
      }
      14 -> {
        // This receives the same appVariant property that case 1 passes to the auth tokens
        // service.
        return StrictModeEnablerImpl(component.appVariant)
      }
      else -> {
        // The app scope and installation DAO are still resolved, though the context does not keep them.
        CoroutineScopes.AppScope
        component.appInstallationDao
        return BugsnagContextImpl()
      }
    }
  }
}
