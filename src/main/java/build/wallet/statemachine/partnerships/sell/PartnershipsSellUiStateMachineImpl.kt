/*
 * Composes the sell options and sell confirmation state machines with transfer amount entry. It
 * also takes the SellBitcoinMinAmount and SellBitcoinMaxAmount feature flags, the fiat currency
 * preference, exchange rates, the in-app browser, deep link handling and metric tracking.
 */
package build.wallet.statemachine.partnerships.sell

import bitkey.metrics.MetricTrackerServiceImpl
import build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag
import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.exchange.ExchangeRateServiceImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl

/**
 * Internal, so only code in the same module can construct it.
 * PartnershipsSellOptionsUiStateMachineImpl must be built first, and
 * PartnershipsSellConfirmationUiStateMachineImpl is named without an import, so it resolves from
 * this package.
 */
internal class PartnershipsSellUiStateMachineImpl(
  private val partnershipsSellOptionsUiStateMachine: PartnershipsSellOptionsUiStateMachineImpl,
  private val partnershipsSellConfirmationUiStateMachine: PartnershipsSellConfirmationUiStateMachineImpl,
  private val transferAmountEntryUiStateMachine: TransferAmountEntryUiStateMachineImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val sellBitcoinMinAmountFeatureFlag: SellBitcoinMinAmountFeatureFlag,
  private val sellBitcoinMaxAmountFeatureFlag: SellBitcoinMaxAmountFeatureFlag,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
  private val exchangeRateService: ExchangeRateServiceImpl,
  private val deepLinkHandler: DeepLinkHandlerImpl,
  private val metricTrackerService: MetricTrackerServiceImpl,
)
