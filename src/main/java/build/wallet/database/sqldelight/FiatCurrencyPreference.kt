/*
 * Holds one row made of a rowId, a currency code and the five currency columns, as an immutable
 * value with field-by-field equality and hashing.
 */
package build.wallet.database.sqldelight

import build.wallet.money.currency.code.IsoCurrencyTextCode

/**
 * currency and textCode are separate fields of the same type and both take part in equality, so
 * two rows that differ only in one of them are unequal.
 */
class FiatCurrencyPreference(
  val rowId: kotlin.Long,
  val currency: IsoCurrencyTextCode,
  val textCode: IsoCurrencyTextCode,
  val fractionalDigits: kotlin.Long,
  val displayUnitSymbol: kotlin.String?,
  val displayName: kotlin.String,
  val displayCountryCode: kotlin.String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FiatCurrencyPreference) return false

    if (rowId != other.rowId) return false
    if (currency != other.currency) return false
    if (textCode != other.textCode) return false
    if (fractionalDigits != other.fractionalDigits) return false
    if (displayUnitSymbol != other.displayUnitSymbol) return false
    if (displayName != other.displayName) return false
    if (displayCountryCode != other.displayCountryCode) return false

    return true
  }

  /**
   * Folds each field into a running hash as 31 * previous + field hash, starting from rowId; with
   * rowId 1 the second step yields 31 * 1 + currency.hashCode().
   */
  override fun hashCode(): Int {
    var _hashCode = rowId.hashCode()
    _hashCode = 31 * _hashCode + currency.hashCode()
    _hashCode = 31 * _hashCode + textCode.hashCode()
    _hashCode = 31 * _hashCode + fractionalDigits.hashCode()
    _hashCode = 31 * _hashCode + (displayUnitSymbol?.hashCode() ?: 0)
    _hashCode = 31 * _hashCode + displayName.hashCode()
    _hashCode = 31 * _hashCode + displayCountryCode.hashCode()
    return _hashCode
  }

  override fun toString(): String =
    "FiatCurrencyPreference(rowId=$rowId, currency=$currency, textCode=$textCode, " +
      "fractionalDigits=$fractionalDigits, displayUnitSymbol=$displayUnitSymbol, " +
      "displayName=$displayName, displayCountryCode=$displayCountryCode)"
}
