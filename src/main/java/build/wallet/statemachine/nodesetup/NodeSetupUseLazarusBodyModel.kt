/*
 * Builds the form shown when the user takes the pool server instead of their own node. It has a
 * back toolbar, a header on what reading the chain through a third-party server exposes, one
 * explainer on what running a node needs, and two footer buttons. The class holds only the two
 * callbacks, and every other value passed to the superclass is a constant, so instances differ,
 * and compare as equal or not, only by those callbacks. The toolbar arrow, the system back action
 * and the secondary button all call onBackClick. Only the primary button calls onUseLazarusPool.
 */
package build.wallet.statemachine.nodesetup

import build.wallet.analytics.events.screen.id.CustomElectrumServerEventTrackerScreenId
import build.wallet.statemachine.core.Icon
import build.wallet.ui.model.icon.IconModel
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.icon.IconBackgroundType
import build.wallet.ui.model.icon.IconButtonModel
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import build.wallet.ui.model.toolbar.ToolbarModel

import kotlinx.collections.immutable.immutableListOf

/** "Continue with Lazarus Pool": onboard straight against Lazarus Pool, no server entry. */
data class NodeSetupUseLazarusBodyModel(
  val onUseLazarusPool: () -> Unit,
  val onBackClick: () -> Unit,
) : FormBodyModel(
    id = CustomElectrumServerEventTrackerScreenId.NODE_SETUP_USE_LAZARUS,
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
      headline = "Use the Lazarus Pool server for now",
      subline =
        "Lazarus Key will read the chain through electrum.node-pool.example. " +
          "It is run by Lazarus Pool, so the pool can see which addresses your wallet asks " +
          "about and could show your wallet a wrong view of the chain. Your keys never leave " +
          "this phone, and sends are still signed by your Bitkey."
    ),
    mainContentList = immutableListOf(
      FormMainContentModel.Explainer(
        items =
          immutableListOf(
            FormMainContentModel.Explainer.Statement(
              leadingIcon = Icon.Information,
              title = "When you are ready to run a node",
              body =
                "Bitcoin Knots 29.4.2 or later with electrs or Fulcrum built for " +
                  "164-byte headers. The Lazarus Pool site has the steps."
            )
          )
      )
    ),
    primaryButton = ButtonModel(
      text = "Continue with Lazarus Pool",
      size = ButtonModel.Size.Footer,
      onClick = StandardClick(onUseLazarusPool)
    ),
    secondaryButton = ButtonModel(
      text = "Back",
      treatment = ButtonModel.Treatment.Secondary,
      size = ButtonModel.Size.Footer,
      onClick = StandardClick(onBackClick)
    )
  ) {
  // Prints fixed text for both callbacks instead of each lambda's own string form, so the output
  // is the same for every instance, whatever lambdas it holds.
  override fun toString(): String =
    "NodeSetupUseLazarusBodyModel(onUseLazarusPool=\u2588\u2588, onBackClick=\u2588\u2588)"
}
