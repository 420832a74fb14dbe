// Some of the merged lambdas reach internal library members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package uniffi.bdk

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import build.wallet.database.sqldelight.PrivateWalletMigrationQueries
import build.wallet.database.sqldelight.RecoveryQueriesExternalSyntheticLambda3
import build.wallet.database.sqldelight.SpendingLimitQueriesExternalSyntheticLambda4
import build.wallet.database.sqldelight.W3UpgradeMigrationQueries
import build.wallet.nfc.BitkeyW1CommandsExternalSyntheticLambda0
import build.wallet.execute

import io.github.sceneview.collision.HitResult

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.slf4j.MDCContext
import kotlinx.serialization.SerializersCacheExternalSyntheticLambda4
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

import org.jetbrains.compose.resources.PreviewContextConfigurationEffect

import kotlin.reflect.KClass
import kotlin.reflect.KType

/* synthetic */
public class CbfClientExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
  /**
   * Picks which branch of invoke runs. Values 0 to 28 each have their own branch, and any other
   * value falls through to callbackC.
   */
  public val classId: Int

  /**
   * The argument is ignored and classId is always 27, so an instance built this way always runs
   * the Composer branch.
   */
  public constructor(`i`: Int) {
    classId = 27
  }

  /**
   * The byte parameter only tells this overload apart from the single-int one; `i` is stored
   * unchanged as the branch selector.
   */
  public constructor(`i`: Int, `b`: Byte) {
    classId = `i`
  }

  /**
   * Each branch casts p1 and p2 to the types it expects, so passing the wrong argument types
   * throws ClassCastException. Branches that perform database writes return Unit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
    // Forwards the Long handle and the call-status reference to CbfClient.callbackA and returns
    // whatever it returns.
    0 -> CbfClient.callbackA(p1 as Long, p2 as UniffiRustCallStatusStruct.ByReference)
    1 -> {
      val queries = p1 as PrivateWalletMigrationQueries
      // The driver runs the statement under a numeric identifier, and notifyQueries then uses the
      // same identifier so that queries listening for it run again. The WHERE clause limits the
      // change to the row whose rowId is 0; if that row is missing, nothing is updated.
      queries.driver.execute(-805625503, "UPDATE privateWalletMigrationEntity\nSET cloudBackupCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(-805625503, RecoveryQueriesExternalSyntheticLambda3(8))
      Unit
    }
    2 -> {
      val queries = p1 as PrivateWalletMigrationQueries
      queries.driver.execute(1381176364, "UPDATE privateWalletMigrationEntity\nSET sweepCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(1381176364, RecoveryQueriesExternalSyntheticLambda3(5))
      Unit
    }
    3 -> {
      val queries = p1 as PrivateWalletMigrationQueries
      queries.driver.execute(-931784275, "UPDATE privateWalletMigrationEntity\nSET descriptorBackupCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(-931784275, RecoveryQueriesExternalSyntheticLambda3(7))
      Unit
    }
    4 -> {
      val queries = p1 as PrivateWalletMigrationQueries
      // Removes every row in the table, not just rowId 0, and then notifies listeners under the
      // same identifier.
      queries.driver.execute(-1802130120, "DELETE FROM privateWalletMigrationEntity")
      queries.notifyQueries(-1802130120, RecoveryQueriesExternalSyntheticLambda3(1))
      Unit
    }
    5 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(1418206249, "UPDATE w3UpgradeMigrationEntity\nSET descriptorBackupCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(1418206249, SpendingLimitQueriesExternalSyntheticLambda4(17))
      Unit
    }
    6 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(1396850001, "UPDATE w3UpgradeMigrationEntity\nSET serverAuthRotationCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(1396850001, SpendingLimitQueriesExternalSyntheticLambda4(19))
      Unit
    }
    7 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      // The sweep transactions are cleared first, and only after that is the migration row
      // deleted.
      queries.clearSweepTransactions()
      queries.driver.execute(-92420548, "DELETE FROM w3UpgradeMigrationEntity")
      queries.notifyQueries(-92420548, SpendingLimitQueriesExternalSyntheticLambda4(26))
      Unit
    }
    8 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(433780250, "UPDATE w3UpgradeMigrationEntity\nSET serverKeysetActivated = 1\nWHERE rowId = 0")
      queries.notifyQueries(433780250, SpendingLimitQueriesExternalSyntheticLambda4(15))
      Unit
    }
    9 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(7493367, "UPDATE w3UpgradeMigrationEntity\nSET tcEndorsementsRegenerated = 1\nWHERE rowId = 0")
      queries.notifyQueries(7493367, BitkeyW1CommandsExternalSyntheticLambda0(2))
      Unit
    }
    10 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(-578643653, "UPDATE w3UpgradeMigrationEntity\nSET ddkBackedUp = 1\nWHERE rowId = 0")
      queries.notifyQueries(-578643653, SpendingLimitQueriesExternalSyntheticLambda4(16))
      Unit
    }
    11 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(-1578514640, "UPDATE w3UpgradeMigrationEntity\nSET sweepCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(-1578514640, SpendingLimitQueriesExternalSyntheticLambda4(28))
      Unit
    }
    12 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      // Clears all the pending and pre-rotation key columns. It also sets
      // serverAuthRotationCompleted and tcEndorsementsRegenerated back to 0, which undoes what
      // branches 6 and 9 set.
      queries.driver.execute(
        1027475435,
        "UPDATE w3UpgradeMigrationEntity\nSET pendingAppGlobalAuthKey = NULL,\n    pendingAppRecoveryAuthKey = NULL,\n    pendingAppGlobalAuthKeyHwSignature = NULL,\n    pendingHwAuthPublicKey = NULL,\n    pendingHwSignedAccountId = NULL,\n    serverAuthRotationCompleted = 0,\n    preRotationAppGlobalAuthKey = NULL,\n    preRotationHwAuthPublicKey = NULL,\n    tcEndorsementsRegenerated = 0\nWHERE rowId = 0",
      )
      queries.notifyQueries(1027475435, SpendingLimitQueriesExternalSyntheticLambda4(13))
      Unit
    }
    13 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(-2022454585, "UPDATE w3UpgradeMigrationEntity\nSET authKeyRotationCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(-2022454585, SpendingLimitQueriesExternalSyntheticLambda4(11))
      Unit
    }
    14 -> {
      val queries = p1 as W3UpgradeMigrationQueries
      queries.driver.execute(1712882021, "UPDATE w3UpgradeMigrationEntity\nSET cloudBackupCompleted = 1\nWHERE rowId = 0")
      queries.notifyQueries(1712882021, BitkeyW1CommandsExternalSyntheticLambda0(1))
      Unit
    }
    // Works as a comparator by hit distance: the result is negative when p1 is nearer. For
    // example, distances 1.5 and 2.0 give -1.
    15 -> (p1 as HitResult).distance.compareTo((p2 as HitResult).distance)
    16 -> {
      val acc = p1 as String
      val element = p2 as CoroutineContext.Element
      // Acts as a fold step that joins elements into a string. Starting from an empty accumulator,
      // element A gives "A", and then B gives "A, B", so no comma comes before the first element.
      if (acc.length == 0) element.toString() else "$acc, $element"
    }
    17 -> {
      val acc = p1 as CoroutineContext
      val element = p2 as CoroutineContext.Element
      // Removing any element with the same key first means the new element replaces it instead of
      // appearing twice. If nothing else remains, the result is just the element.
      val removed = acc.minusKey(element.key)
      if (removed === EmptyCoroutineContext) {
        element
      } else {
        // Keep the interceptor last so it is found quickly.
        val interceptor = removed[ContinuationInterceptor]
        if (interceptor == null) {
          CombinedContext(removed, element)
        } else {
          // For example, a context of [Job, Dispatcher] plus a Name element becomes [Job, Name,
          // Dispatcher]. When the interceptor is the only remaining element, the result is [Name,
          // Dispatcher].
          val left = removed.minusKey(ContinuationInterceptor)
          if (left === EmptyCoroutineContext) {
            CombinedContext(element, interceptor)
          } else {
            CombinedContext(CombinedContext(left, element), interceptor)
          }
        }
      }
    }
    // Returns p1 as a Boolean and ignores p2.
    18 -> p1 as Boolean
    // Branches 19 and 20 do the same thing: they add the element to the context, and an element
    // with the same key gets replaced.
    19 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
    20 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
    // Acts as a counting fold step: the count goes up by one for each element, and p2 is not read.
    21 -> (p1 as Int) + 1
    22 -> {
      val element = p2 as CoroutineContext.Element
      var acc = p1
      // Elements that are not MDCContext leave the accumulator unchanged.
      if (element is MDCContext) {
        // Counts MDC elements; a zero count is replaced by the element itself.
        val count = (acc as? Int) ?: 1
        // An Int accumulator of 3 becomes 4. An accumulator that is not an Int is treated as 1 and
        // becomes 2. An Int 0 is replaced by the element itself.
        acc = if (count == 0) element else count + 1
      }
      acc
    }
    23 -> {
      val element = p2 as CoroutineContext.Element
      // Keeps the element only if it is an MDCContext and gives null for every other element.
      if (element is MDCContext) element else null
    }
    // Returns p1 unchanged and ignores p2.
    24 -> p1
    25 -> {
      val clazz = p1 as KClass<Any>
      val types = p2 as List<KType>
      // The `!!` turns a null result into a NullPointerException, so later steps always receive a
      // serializer list.
      val serializers = EmptySerializersModule.serializersForParameters(types, true)!!
      // Returns null when the class has no parametrized serializer. The lambda receives the type
      // list and the branch index 0.
      clazz.parametrizedSerializerOrNull(serializers, SerializersCacheExternalSyntheticLambda4(types, 0))
    }
    26 -> {
      val clazz = p1 as KClass<Any>
      val types = p2 as List<KType>
      val serializers = EmptySerializersModule.serializersForParameters(types, true)!!
      val serializer = clazz.parametrizedSerializerOrNull(serializers, SerializersCacheExternalSyntheticLambda4(types, 1))
      // Same as branch 25 but with index 1. The serializer it finds is wrapped to accept null
      // values, and a missing serializer stays null.
      serializer?.nullable
    }
    27 -> {
      // Ignores p2, runs the preview configuration effect with the given Composer and changed
      // flags derived from 1, and then returns Unit.
      PreviewContextConfigurationEffect(p1 as Composer, updateChangedFlags(1))
      Unit
    }
    // Forwards the handle and the call-status reference to CbfClient.callbackB in the same way
    // that branch 0 uses callbackA.
    28 -> CbfClient.callbackB(p1 as Long, p2 as UniffiRustCallStatusStruct.ByReference)
    else -> CbfClient.callbackC(p1 as Long, p2 as UniffiRustCallStatusStruct.ByReference)
  }
}
