/*
 * Keeps the database provider and an app coroutine scope as private fields.
 */
package build.wallet.pricechart

import build.wallet.database.BitkeyDatabaseProviderImpl
import kotlinx.coroutines.CoroutineScope

class ChartRangePreferenceImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
  private val appScope: CoroutineScope,
)
