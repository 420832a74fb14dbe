/*
 * Calls helper methods of the balance-viewing state machine directly. Coachmark rows are seeded
 * and read through the raw SQL driver of the component's database. One test checks that a
 * coachmark is marked viewed before its callback runs, and that a cancelled coroutine stops both
 * steps. Another checks that a light click vibrates only after the vibrate permission is granted.
 * The last checks that the flag mapping passes boolean flag values through and fails on anything
 * else.
 */
package build.wallet.statemachine.moneyhome.full

import android.Manifest
import android.os.VibrationEffect
import android.os.Vibrator
import app.cash.sqldelight.db.QueryResult
import build.wallet.coachmark.CoachmarkIdentifier
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15
import build.wallet.testing.activityComponent
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Robolectric: a coroutine here fails on purpose (see the project's notes).
@RunWith(RobolectricTestRunner::class)
class MoneyHomeViewingBalanceTest {
  private val application = RuntimeEnvironment.getApplication()
  private val component = activityComponent()
  private val databaseProvider = component.bitkeyDatabaseProvider
  private val machine = component._scoped.get(
    "build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl",
    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda15(component, 19),
  ) as MoneyHomeViewingBalanceUiStateMachineImpl
  /**
   * A getter, so each use asks the provider for the database; the coachmark table is reached
   * through this queries object's driver.
   */
  private val driver get() = databaseProvider.database().firmwareDeviceInfoQueries.sqlDriver

  /** Stores [id] as a coachmark not yet seen, as the app does when it first offers one. */
  private fun storeUnseenCoachmark(id: CoachmarkIdentifier) {
    // Inserts the row with viewed set to 0 and a far-future expiration string, so it starts out
    // unseen. The 2 is the number of bound parameters.
    driver.execute(null, "INSERT INTO coachmarkEntity(id, viewed, expiration) VALUES (?, 0, ?)", 2) {
      bindString(0, id.name)
      bindString(1, "2100-01-01T00:00:00Z")
    }
  }

  /**
   * Reads the viewed column for the id. The result of cursor.next() is not checked, so the row
   * must exist, and a null value fails on !!.
   */
  private fun seen(id: CoachmarkIdentifier): Boolean =
    driver.executeQuery(null, "SELECT viewed FROM coachmarkEntity WHERE id = ?", { cursor ->
      cursor.next()
      QueryResult.Value(cursor.getBoolean(0)!!)
    }, 1) { bindString(0, id.name) }.value

  @Test
  fun coachmarksAreRecordedBeforeTheirCallbackAndAFailedRecordSkipsIt() = runBlocking {
    // Every identifier gets an unseen row first, so the updates below have a row to change.
    CoachmarkIdentifier.entries.forEach(::storeUnseenCoachmark)
    val seenWhenShown = mutableListOf<Boolean>()
    machine.markBip177CoachmarkDisplayed { seenWhenShown += seen(CoachmarkIdentifier.Bip177Coachmark) }
    machine.markPrivateWalletHomeCoachmarkDisplayed {
      seenWhenShown += seen(CoachmarkIdentifier.PrivateWalletHomeCoachmark)
    }
    // Both callbacks found their coachmark already viewed, so recording happens before the
    // callback runs.
    assertEquals(listOf(true, true), seenWhenShown)

    // Recording in a cancelled coroutine throws before the store is written.
    val failure = runCatching {
      coroutineScope {
        // The scope is cancelled before the call, so the record step fails and the callback never
        // runs.
        cancel()
        machine.markBip177CoachmarkDisplayed { seenWhenShown += true }
      }
    }
    assertTrue(failure.isFailure)
    // Still two entries: the callback after the failed record was skipped.
    assertEquals(2, seenWhenShown.size)
  }

  @Test
  fun aLightClickVibratesOnlyWithTheVibratePermission() = runBlocking {
    val vibrator = shadowOf(application.getSystemService(Vibrator::class.java))
    machine.vibrateOnLightClick()
    // Without the permission, the shadow vibrator never starts.
    assertFalse(vibrator.isVibrating)

    shadowOf(application).grantPermissions(Manifest.permission.VIBRATE)
    machine.vibrateOnLightClick()
    assertTrue(vibrator.isVibrating)
    // The vibration uses the predefined click effect.
    assertEquals(VibrationEffect.EFFECT_CLICK, vibrator.effectId)
  }

  @Test
  fun booleanFlagsMapToTheirValuesAndAnythingElseEndsTheFlow() = runBlocking {
    // The mapped flow emits each BooleanFlag's value, in order.
    assertEquals(
      listOf(true, false),
      MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1(flowOf(BooleanFlag(true), BooleanFlag(false))).toList(),
    )
    val failure = runCatching {
      MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1(flowOf(BooleanFlag(true), "not a flag")).toList()
    }.exceptionOrNull()
    // An item that is not a BooleanFlag makes the cast inside the map throw ClassCastException,
    // which ends collection.
    assertTrue(failure is ClassCastException)
  }
}
