/*
 * Runs node setup as a three-state flow kept in Compose state. The intro screen leads either to a
 * pool-server confirmation screen or to the Electrum server entry machine, and back from either
 * one returns to the intro. Both ways out call the same finish lambda, which calls props.onDone
 * and then records the server choice in a coroutine.
 */
package build.wallet.statemachine.nodesetup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf

import build.wallet.bitcoin.sync.ElectrumServerChoice
import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.compose.coroutines.rememberStableCoroutineScope
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerProps
import build.wallet.statemachine.settings.full.electrum.SetElectrumServerUiStateMachine

import kotlinx.coroutines.launch

class NodeSetupUiStateMachineImpl(
  private val electrumServerChoice: ElectrumServerChoice,
  private val setElectrumServerUiStateMachine: SetElectrumServerUiStateMachine,
) : NodeSetupUiStateMachine {
  enum class State { Intro, UsingLazarusPool, EnteringServer }

  @Composable
  override fun model(props: NodeSetupProps): ScreenModel {
    var state by remember { mutableStateOf(State.Intro) }
    val scope = rememberStableCoroutineScope()

    // Keyed on props, scope and this, so new props rebuild the lambda with the current onDone.
    val finish = remember(props, scope, this) {
      {
        props.onDone()
        // Launched but not awaited, so markChosen runs after onDone returns and its result is not
        // seen here.
        scope.launch { (electrumServerChoice as ElectrumServerChoiceImpl).markChosen() }
        // Makes the lambda's type () -> Unit instead of returning the Job from launch.
        Unit
      }
    }

    return when (state) {
      State.Intro -> NodeSetupIntroBodyModel(
        onUseOwnNode = { state = State.EnteringServer },
        onNoNode = { state = State.UsingLazarusPool }
      ).asRootScreen()

      State.UsingLazarusPool -> NodeSetupUseLazarusBodyModel(
        onUseLazarusPool = finish,
        onBackClick = { state = State.Intro }
      ).asRootScreen()

      // Saving a server finishes node setup.
      State.EnteringServer -> setElectrumServerUiStateMachine.model(
        SetElectrumServerProps(
          onBack = { state = State.Intro },
          null,
          onSuccess = finish
        )
      )
    }
  }
}
