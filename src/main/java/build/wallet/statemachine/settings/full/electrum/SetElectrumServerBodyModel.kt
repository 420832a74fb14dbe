package build.wallet.statemachine.settings.full.electrum

import build.wallet.analytics.events.screen.id.CustomElectrumServerEventTrackerScreenId
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.icon.IconBackgroundType
import build.wallet.ui.model.icon.IconButtonModel
import build.wallet.ui.model.icon.IconModel
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.model.input.TextFieldModel
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import build.wallet.ui.model.toolbar.ToolbarModel
import kotlinx.collections.immutable.immutableListOf

/**
 * The form that takes a custom Electrum server's address: the [server] typed so far, which
 * [onServerChange] replaces; save ([onSave]) can be pressed only while the field holds text.
 */
data class SetElectrumServerBodyModel(
  val server: String,
  val onServerChange: (String) -> Unit,
  val onSave: () -> Unit,
  val onBackClick: () -> Unit,
) : FormBodyModel(
    id = CustomElectrumServerEventTrackerScreenId.SET_CUSTOM_ELECTRUM_SERVER,
    onBack = onBackClick,
    toolbar = ToolbarModel(
      leadingAccessory =
        ToolbarAccessoryModel.IconAccessory(
          model = IconButtonModel(
            iconModel = IconModel(
              iconBackgroundType = IconBackgroundType.Circle(IconSize.Regular),
              icon = Icon.ArrowLeft,
              iconSize = IconSize.Accessory
            ),
            onClick = StandardClick(onBackClick),
            testTag = "toolbar-back"
          )
        )
    ),
    header = FormHeaderModel(
      headline = "Enter your Electrum server",
      subline = "The address of your node's Electrum server, such as ssl://host:50002 or tcp://host:50001."
    ),
    mainContentList = immutableListOf(
      FormMainContentModel.TextInput(
        title = "Server address",
        fieldModel = TextFieldModel(
          server, null, "", { value, _ -> onServerChange(value as String) }, null, null, null, {}, false,
          "electrum-server-input", 0
        )
      )
    ),
    primaryButton = ButtonModel(
      text = "Save",
      size = ButtonModel.Size.Footer,
      onClick = StandardClick(onSave),
      isEnabled = server.isNotEmpty()
    )
  ) {
  // Callbacks are redacted from the string form.
  override fun toString(): String =
    "SetElectrumServerBodyModel(server=$server, onServerChange=\u2588\u2588, onSave=\u2588\u2588, onBackClick=\u2588\u2588)"
}
