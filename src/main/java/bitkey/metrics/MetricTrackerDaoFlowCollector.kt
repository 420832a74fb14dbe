/*
 * Wraps a FlowCollector so that values arriving as Any? are cast to one chosen type before they
 * reach the wrapped collector, which lets a single class serve flows of many element types. emit
 * picks the cast from classId on every call. Equality and hashing rely on a function reference
 * built from the delegate alone, so classId takes no part in them.
 */
package bitkey.metrics

import bitkey.account.DefaultAccountConfig
import build.wallet.database.sqldelight.ElectrumConfigEntity
import build.wallet.grants.Grant
import build.wallet.limit.SpendingLimit
import build.wallet.money.currency.FiatCurrency
import build.wallet.money.display.BitcoinDisplayUnit
import com.github.michaelbull.result.Result
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.FlowCollector

// Forwards every value to the wrapped collector; the class id selects the type the value is cast to.
class MetricTrackerDaoFlowCollector(
  val delegate: FlowCollector<Any?>,
  val classId: Int,
) : FlowCollector<Any?>, FunctionAdapter {
  /**
   * A value of the wrong type throws when cast. The nullable casts let null through, while the
   * Result and Boolean cases fail on null.
   */
  override suspend fun emit(value: Any?) =
    when (classId) {
      // Ids 0 and 25, and any id not listed here, including negatives, fall through to the same
      // List cast.
      0 -> delegate.emit(value as List<*>?)
      1 -> delegate.emit(value as DefaultAccountConfig?)
      2 -> delegate.emit(value as Grant?)
      3 -> delegate.emit(value as Result<*, *>)
      4 -> delegate.emit(value as Result<*, *>)
      5 -> delegate.emit(value as Result<*, *>)
      6 -> delegate.emit(value as Result<*, *>)
      7 -> delegate.emit(value as Result<*, *>)
      8 -> delegate.emit(value as Result<*, *>)
      9 -> delegate.emit(value as Result<*, *>)
      10 -> delegate.emit(value as Result<*, *>)
      // Ids 11, 18 and 19 expect a non-null Boolean.
      11 -> delegate.emit(value as Boolean)
      12 -> delegate.emit(value as Result<*, *>)
      13 -> delegate.emit(value as ElectrumConfigEntity?)
      14 -> delegate.emit(value as Result<*, *>)
      15 -> delegate.emit(value as Result<*, *>)
      16 -> delegate.emit(value as Result<*, *>)
      17 -> delegate.emit(value as Result<*, *>)
      18 -> delegate.emit(value as Boolean)
      19 -> delegate.emit(
        value as Boolean,
      )

      20 -> delegate.emit(value as Result<*, *>)
      21 -> delegate.emit(value as Result<*, *>)
      22 -> delegate.emit(value as Result<*, *>)
      23 -> delegate.emit(value as Result<*, *>)
      24 -> delegate.emit(value as SpendingLimit?)
      25 -> delegate.emit(value as List<*>?)
      26 -> delegate.emit(value as FiatCurrency?)
      27 -> delegate.emit(value as BitcoinDisplayUnit?)
      28 -> delegate.emit(
        value as FiatCurrency?,
      )

      else -> delegate.emit(value as List<*>?)
    }

  // Reference to the wrapped collector's emit, used for equality and hashing.
  override fun getFunctionDelegate(): Function<*> =
    FunctionReferenceImpl(
      2,
      delegate,
      FlowCollector::class.java,
      "emit",
      "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0,
    )

  /**
   * Two wrappers around the same delegate compare equal even when their classIds differ, because
   * only the delegate-based reference is compared.
   */
  override fun equals(other: Any?): Boolean =
    if (other is FlowCollector<*> && other is FunctionAdapter) {
      getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      false
    }

  /**
   * Hashes the same reference that equals compares, so equal wrappers get equal hash codes.
   */
  override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
