/*
 * Declares a class with no constructor parameters and no state.
 */
package build.wallet.balance.utils

class MockPriceDataGenerator
