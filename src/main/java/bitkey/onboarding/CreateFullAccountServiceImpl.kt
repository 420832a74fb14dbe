/*
 * Holds eleven collaborators as private read-only constructor properties: the keybox DAO, two
 * CreateAccountF8eClientImpl clients, the authenticator and auth-token service, the device-token
 * manager, a UUID generator, a notification touchpoint client and its DAO, and two feature flags.
 * All of them are fixed once the object is built.
 */
package bitkey.onboarding

import build.wallet.auth.AccountAuthenticatorImpl
import build.wallet.auth.AuthTokensServiceImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.f8e.onboarding.CreateAccountF8eClientImpl
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * f8eClient and createFullAccountF8eClient both have type CreateAccountF8eClientImpl. A caller may
 * pass one instance for both or two separate ones, and because the types match, swapped arguments
 * still compile; named arguments keep them straight.
 */
class CreateFullAccountServiceImpl(
  private val keyboxDao: KeyboxDaoImpl,
  private val f8eClient: CreateAccountF8eClientImpl,
  private val createFullAccountF8eClient: CreateAccountF8eClientImpl,
  private val accountAuthenticator: AccountAuthenticatorImpl,
  private val authTokensService: AuthTokensServiceImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val notificationTouchpointF8eClient: NotificationTouchpointF8eClientImpl,
  private val notificationTouchpointDao: NotificationTouchpointDaoImpl,
  private val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag,
  private val onboardingCanUseKeyboxKeysetsFeatureFlag: OnboardingCanUseKeyboxKeysetsFeatureFlag,
)
