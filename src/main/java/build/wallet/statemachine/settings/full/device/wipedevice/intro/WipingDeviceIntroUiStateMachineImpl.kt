/*
 * Holds the NFC session machine, device wipe eligibility, money formatting, the fiat currency
 * preference, a currency converter and the mobile pay service. The formatting, preference and
 * converter types are the same three the transaction details card machine takes.
 */
package build.wallet.statemachine.settings.full.device.wipedevice.intro

import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.limit.MobilePayServiceImpl
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.CurrencyConverterImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class WipingDeviceIntroUiStateMachineImpl(
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl,
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val currencyConverter: CurrencyConverterImpl,
  private val mobilePayService: MobilePayServiceImpl,
)
