package build.wallet.money.currency

/** A fiat currency; no member is used in the build yet. */
class FiatCurrency
