/*
 * Combines the email, phone number and verification code input state machines with the touchpoint
 * DAO and F8e client, hardware auth, error hints, account config, the telephony country code
 * provider and a feature flag. Besides these collaborators it takes one plain value,
 * provideActionSuccessDuration, a kotlin.time.Duration fixed at construction.
 */
package build.wallet.statemachine.notifications

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.notifications.NotificationTouchpointF8eClientImpl
import build.wallet.feature.flags.UsSmsFeatureFlag
import build.wallet.notifications.NotificationTouchpointDaoImpl
import build.wallet.platform.settings.TelephonyCountryCodeProviderImpl
import build.wallet.statemachine.account.create.full.onboard.notifications.UiErrorHintsProviderImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.core.input.EmailInputUiStateMachineImpl
import build.wallet.statemachine.core.input.PhoneNumberInputUiStateMachineImpl
import build.wallet.statemachine.core.input.VerificationCodeInputStateMachineImpl
import kotlin.time.Duration

/**
 * The success duration is an ordinary constructor argument, so each instance can be given its own
 * length, such as Duration.ZERO or 10 ms, without any change to this class.
 */
class NotificationTouchpointInputAndVerificationUiStateMachineImpl(
  private val emailInputUiStateMachine: EmailInputUiStateMachineImpl,
  private val notificationTouchpointDao: NotificationTouchpointDaoImpl,
  private val notificationTouchpointF8eClient: NotificationTouchpointF8eClientImpl,
  private val phoneNumberInputUiStateMachine: PhoneNumberInputUiStateMachineImpl,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val verificationCodeInputStateMachine: VerificationCodeInputStateMachineImpl,
  private val uiErrorHintsProvider: UiErrorHintsProviderImpl,
  private val provideActionSuccessDuration: Duration,
  private val accountConfigService: AccountConfigServiceImpl,
  private val telephonyCountryCodeProvider: TelephonyCountryCodeProviderImpl,
  private val usSmsFeatureFlag: UsSmsFeatureFlag,
)
