/*
 * Holds one row of the fiat currency table as an immutable value with field-by-field equality, so
 * two rows read separately compare equal when every column matches.
 */
package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode

class FiatCurrencyEntity(
  val textCode: IsoCurrencyTextCode,
  val fractionalDigits: kotlin.Long,
  val displayUnitSymbol: kotlin.String?,
  val displayName: kotlin.String,
  val displayCountryCode: kotlin.String,
) {
  /**
   * Compares all five columns in declaration order and stops at the first mismatch; a null
   * displayUnitSymbol equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FiatCurrencyEntity) return false

    if (textCode != other.textCode) return false
    if (fractionalDigits != other.fractionalDigits) return false
    if (displayUnitSymbol != other.displayUnitSymbol) return false
    if (displayName != other.displayName) return false
    if (displayCountryCode != other.displayCountryCode) return false

    return true
  }

  override fun hashCode(): Int {
    var _hashCode = textCode.hashCode()
    _hashCode = 31 * _hashCode + fractionalDigits.hashCode()
    // A null symbol contributes 0, so the hash stays defined and agrees with equals, which treats
    // two nulls as equal.
    _hashCode = 31 * _hashCode + (displayUnitSymbol?.hashCode() ?: 0)
    _hashCode = 31 * _hashCode + displayName.hashCode()
    _hashCode = 31 * _hashCode + displayCountryCode.hashCode()
    return _hashCode
  }

  override fun toString(): String =
    "FiatCurrencyEntity(textCode=$textCode, fractionalDigits=$fractionalDigits, " +
      "displayUnitSymbol=$displayUnitSymbol, displayName=$displayName, " +
      "displayCountryCode=$displayCountryCode)"
}
