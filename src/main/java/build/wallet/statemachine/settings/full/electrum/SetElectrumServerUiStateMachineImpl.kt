/*
 * Drives the form for a custom Electrum server. The typed text lives in composition state and each
 * edit replaces it. Save launches a coroutine that stores the text as the user-defined server and
 * calls props.onSuccess only if storing succeeds. Back goes straight to props.onBack.
 */
package build.wallet.statemachine.settings.full.electrum

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import build.wallet.bitcoin.bdk.ElectrumReachabilityImpl
import build.wallet.bitcoin.sync.ElectrumServerSettingProviderImpl
import build.wallet.compose.coroutines.rememberStableCoroutineScope
import build.wallet.statemachine.core.ScreenModel
import com.github.michaelbull.result.onSuccess
import kotlinx.coroutines.launch
import kotlin.time.Duration

class SetElectrumServerUiStateMachineImpl(
  private val electrumServerSettingProvider: ElectrumServerSettingProviderImpl,
  private val electrumReachability: ElectrumReachabilityImpl,
  private val actionSuccessDuration: Duration,
) : SetElectrumServerUiStateMachine {
  /** The address form; saving stores the server as the custom one, then calls onSuccess. */
  @Composable
  override fun model(props: SetElectrumServerProps): ScreenModel {
    // Starts empty each time this enters composition, so save stays disabled until something is
    // typed; remember keeps the text across recompositions.
    var server by remember { mutableStateOf("") }
    val scope = rememberStableCoroutineScope()
    // Saves the field's text as it stands when save is pressed. On an Err result onSuccess is
    // skipped and the form stays as it is, so save can be pressed again.
    return SetElectrumServerBodyModel(
      server = server,
      onServerChange = { server = it },
      onSave = {
        scope.launch { electrumServerSettingProvider.setUserDefinedServer(server).onSuccess { props.onSuccess() } }
      },
      onBackClick = props.onBack
    ).asRootScreen()
  }
}
