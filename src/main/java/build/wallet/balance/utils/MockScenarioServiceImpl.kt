/*
 * Class built from the app variant, a key-value store factory, the transaction and price mock data
 * generators, and a coroutine scope. It keeps each of these as a private field.
 */
package build.wallet.balance.utils

import build.wallet.platform.config.AppVariant
import build.wallet.store.KeyValueStoreFactoryImpl
import kotlinx.coroutines.CoroutineScope

class MockScenarioServiceImpl(
  private val appVariant: AppVariant,
  private val keyValueStoreFactory: KeyValueStoreFactoryImpl,
  private val mockTransactionDataGenerator: MockTransactionDataGenerator,
  private val mockPriceDataGenerator: MockPriceDataGenerator,
  private val coroutineScope: CoroutineScope,
)
