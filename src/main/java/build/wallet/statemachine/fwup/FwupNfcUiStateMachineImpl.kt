/*
 * Wraps the fwup NFC session UI state machine together with device info, an in-app browser
 * navigator, account config, the keybox DAO and an event tracker.
 */
package build.wallet.statemachine.fwup

import bitkey.account.AccountConfigServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.keybox.KeyboxDaoImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl

/**
 * Needs a fully built FwupNfcSessionUiStateMachineImpl, so that class must be constructed before
 * this one.
 */
class FwupNfcUiStateMachineImpl(
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val fwupNfcSessionUiStateMachine: FwupNfcSessionUiStateMachineImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val eventTracker: EventTrackerImpl,
)
