/*
 * Turns classId into a newly constructed binding through a when and returns it as Any for the
 * caller to cast; each call builds a new object. The ids run from 1 to 26 with gaps. Any id
 * without its own branch, such as 2, 3 or 25, yields a new NotificationsServiceImpl.
 */
package build.wallet.di

import bitkey.notifications.NotificationsServiceImpl
import build.wallet.bitcoin.address.BitcoinAddressServiceImpl
import build.wallet.crypto.Spake2Impl
import build.wallet.encrypt.XChaCha20Poly1305Impl
import build.wallet.f8e.onboarding.DeleteOnboardingFullAccountF8eClientImpl
import build.wallet.feature.flags.CoachmarksGlobalFeatureFlag
import build.wallet.inappsecurity.MoneyHomeHiddenStatusProviderImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.platform.links.AppStoreUrlProviderImpl
import build.wallet.recovery.socrec.RecoveryIncompleteDaoImpl
import build.wallet.statemachine.account.create.lite.CreateLiteAccountUiStateMachineImpl
import build.wallet.statemachine.limit.picker.SpendingLimitPickerUiStateMachineImpl
import build.wallet.statemachine.moneyhome.card.MoneyHomeCardsUiStateMachineImpl
import build.wallet.statemachine.partnerships.AddBitcoinUiStateMachineImpl
import build.wallet.statemachine.partnerships.transferlink.PartnerTransferLinkUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl
import build.wallet.statemachine.recovery.cloud.LiteAccountCloudBackupRestorationUiStateMachineImpl
import build.wallet.statemachine.recovery.inprogress.completing.CompletingRecoveryUiStateMachineImpl

/**
 * Builds one of the activity component's bindings, chosen by [classId]: the classes only it builds. Any other id
 * falls through to the last binding, as in the other factories.
 */
class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentExternalSyntheticLambda2(
  val component: InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent,
  val classId: Int,
) : () -> Any {
  /**
   * The result is Any, so an id that reaches the wrong branch is noticed only when the caller
   * casts the result.
   */
  override fun invoke(): Any = when (classId) {
    1 -> CreateLiteAccountUiStateMachineImpl()
    4 -> XChaCha20Poly1305Impl()
    5 -> Spake2Impl()
    6 -> AddBitcoinUiStateMachineImpl()
    7 -> MoneyHomeCardsUiStateMachineImpl()
    8 -> MoneyHomeHiddenStatusProviderImpl()
    9 -> PartnerTransferLinkUiStateMachineImpl()
    10 -> RecoveryIncompleteDaoImpl()
    12 -> LiteAccountCloudBackupRestorationUiStateMachineImpl()
    14 -> DeleteOnboardingFullAccountF8eClientImpl()
    17 -> ExchangeRateServiceImpl()
    19 -> SpendingLimitPickerUiStateMachineImpl()
    20 -> CompletingRecoveryUiStateMachineImpl()
    // This is the one branch that reads component. featureFlagDao is read on each invoke with id
    // 22, so every flag built gets whatever that property returns at that moment.
    22 -> CoachmarksGlobalFeatureFlag(component.featureFlagDao)
    23 -> AppStoreUrlProviderImpl()
    // Each call builds a new object here, separate from whatever the activity component's
    // bitcoinAddressService property returns.
    24 -> BitcoinAddressServiceImpl()
    26 -> EnableNotificationsUiStateMachineImpl()
    else -> NotificationsServiceImpl()
  }
}
