package build.wallet.statemachine.settings.full.electrum

import androidx.compose.runtime.Composable
import build.wallet.statemachine.core.ScreenModel

/** The screen that takes a custom Electrum server's details and saves them. */
interface SetElectrumServerUiStateMachine {
  @Composable
  fun model(props: SetElectrumServerProps): ScreenModel
}
