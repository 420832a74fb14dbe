package build.wallet.money.currency.code

/** An ISO 4217 currency code such as "USD". */
data class IsoCurrencyTextCode(val code: String)
