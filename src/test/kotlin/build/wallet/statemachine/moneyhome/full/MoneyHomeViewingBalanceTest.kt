package build.wallet.statemachine.moneyhome.full

import build.wallet.coachmark.CoachmarkIdentifier
import build.wallet.coachmark.CoachmarkService
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.platform.haptics.Haptics
import build.wallet.platform.haptics.HapticsEffect
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: a coroutine here fails on purpose (see the project's notes).
@RunWith(RobolectricTestRunner::class)
class MoneyHomeViewingBalanceTest {
  private val events = mutableListOf<Any>()
  private var failMarking = false

  private val machine = MoneyHomeViewingBalanceUiStateMachineImpl(
    object : CoachmarkService {
      override suspend fun markCoachmarkAsDisplayed(coachmarkId: CoachmarkIdentifier): Result<Unit, Error> {
        if (failMarking) throw IllegalStateException("store")
        events += coachmarkId
        return Ok(Unit)
      }
    },
    object : Haptics {
      override suspend fun vibrate(effect: HapticsEffect) {
        events += effect
      }
    },
  )

  @Test
  fun coachmarksAreRecordedBeforeTheirCallbackAndAFailedRecordSkipsIt() = runBlocking {
    machine.markBip177CoachmarkDisplayed { events += "shown" }
    machine.markPrivateWalletHomeCoachmarkDisplayed { events += "shown" }
    machine.vibrateOnLightClick()
    assertEquals(
      listOf(CoachmarkIdentifier.Bip177Coachmark, "shown", CoachmarkIdentifier.PrivateWalletHomeCoachmark, "shown", HapticsEffect.LightClick),
      events,
    )

    failMarking = true
    assertTrue(runCatching { machine.markBip177CoachmarkDisplayed { events += "shown" } }.isFailure)
    assertEquals(5, events.size)
  }

  @Test
  fun booleanFlagsMapToTheirValuesAndAnythingElseEndsTheFlow() = runBlocking {
    assertEquals(
      listOf(true, false),
      MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1(flowOf(BooleanFlag(true), BooleanFlag(false))).toList(),
    )
    val failure = runCatching {
      MoneyHomeViewingBalanceUiStateMachineImplModelLambda11InlinedMap1(flowOf(BooleanFlag(true), "not a flag")).toList()
    }.exceptionOrNull()
    assertTrue(failure is ClassCastException)
  }
}
