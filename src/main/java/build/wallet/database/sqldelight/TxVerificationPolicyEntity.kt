/*
 * Stores a verification threshold as an ISO currency code and an amount in fractional units.
 */
package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode

public data class TxVerificationPolicyEntity(
  public val id: Long,
  public val thresholdCurrencyAlphaCode: IsoCurrencyTextCode,
  public val thresholdAmountFractionalUnitValue: Long,
)
