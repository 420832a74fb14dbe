package build.wallet.statemachine.nodesetup

import androidx.compose.runtime.Composable
import build.wallet.statemachine.core.ScreenModel

/** The node setup flow: where the wallet reads the chain from. */
interface NodeSetupUiStateMachine {
  @Composable
  fun model(props: NodeSetupProps): ScreenModel
}
