/*
 * A final class with no constructor parameters; CurrencyConverterImpl takes an instance of it.
 */
package build.wallet.money.exchange

class ExchangeRateF8eClientImpl
