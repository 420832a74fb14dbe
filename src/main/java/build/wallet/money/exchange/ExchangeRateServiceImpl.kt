/*
 * A final class with no constructor parameters; MobilePayServiceImpl takes an instance of it.
 */
package build.wallet.money.exchange

class ExchangeRateServiceImpl
