package build.wallet.feature

import build.wallet.db.DbTransactionError
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import kotlin.reflect.KClass

/**
 * A feature flag: its id, the title and description shown for it, and its value, stored through
 * [featureFlagDao]; [defaultFlagValue] while none is stored or the stored one can't be read.
 */
open class FeatureFlag<T : FeatureFlagValue>(
  val identifier: String,
  val title: String,
  val description: String,
  val defaultFlagValue: T,
  private val featureFlagDao: FeatureFlagDaoImpl,
  private val type: KClass<T>,
) {
  suspend fun flagValue(): T = featureFlagDao.getFlag(identifier, type).get() ?: defaultFlagValue

  suspend fun setFlagValue(value: T): Result<Unit, DbTransactionError> =
    featureFlagDao.setFlag(identifier, value)
}
