/*
 * Takes the money display formatter, the partnership purchase service and the fiat currency
 * preference repository, each a private property set once by the constructor.
 */
package build.wallet.statemachine.partnerships.purchase

import build.wallet.money.display.FiatCurrencyPreferenceRepositoryImpl
import build.wallet.money.formatter.MoneyDisplayFormatterImpl
import build.wallet.partnerships.PartnershipPurchaseServiceImpl

class PartnershipsPurchaseAmountUiStateMachineImpl(
  private val moneyDisplayFormatter: MoneyDisplayFormatterImpl,
  private val partnershipPurchaseService: PartnershipPurchaseServiceImpl,
  private val fiatCurrencyPreferenceRepository: FiatCurrencyPreferenceRepositoryImpl,
)
