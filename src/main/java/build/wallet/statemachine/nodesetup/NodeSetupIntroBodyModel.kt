/*
 * Describes a fixed intro screen that asks whether the user wants to point the wallet at their own
 * Electrum-backed node. It is a form body with a header, a list of three explainer statements and
 * two footer buttons. Nothing on the screen varies between instances except the two callbacks the
 * caller supplies, which the model passes to the buttons. The screen id places it under custom
 * Electrum server analytics tracking.
 */
package build.wallet.statemachine.nodesetup

import build.wallet.analytics.events.screen.id.CustomElectrumServerEventTrackerScreenId
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.toolbar.ToolbarModel

import kotlinx.collections.immutable.immutableListOf

/**
 * The two lambdas are the only constructor inputs, so changing any copy, icon or layout means
 * editing this class rather than passing new props. onUseOwnNode runs from the primary footer
 * button and onNoNode from the secondary one, each wrapped in StandardClick. Because onBack is
 * null, the screen gives no back handler of its own and the caller has to move on through one of
 * the two buttons.
 */
data class NodeSetupIntroBodyModel(
  val onUseOwnNode: () -> Unit,
  val onNoNode: () -> Unit,
) : FormBodyModel(
    id = CustomElectrumServerEventTrackerScreenId.NODE_SETUP_INTRO,
    onBack = null,
    toolbar = ToolbarModel(),
    header =
      FormHeaderModel(
        headline = "Connect your own node",
        subline =
          "Lazarus Key reads the XBT chain through an Electrum server. Pointing it at " +
            "your own node is the best option: nobody else sees your addresses, and " +
            "nobody else decides what your wallet believes about the chain.",
      ),
    mainContentList =
      immutableListOf(
        FormMainContentModel.Explainer(
          items =
            immutableListOf(
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.Lock,
                title = "Your node, your rules",
                body =
                  "Your own Bitcoin Knots node with an XBT-aware Electrum server " +
                    "(electrs or Fulcrum) checks every block itself and keeps your " +
                    "addresses private.",
              ),
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.Electrum,
                title = "It keeps XBT decentralised",
                body =
                  "Every wallet that leans on someone else's server hands that operator a " +
                    "say in what the network looks like. Running your own spreads that out.",
              ),
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.Question,
                title = "You can change it later",
                body =
                  "Settings has a Custom Electrum server screen, so this is not a one-way door.",
              ),
            )
        )
      ),
    primaryButton =
      ButtonModel(
        text = "Use my own node",
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onUseOwnNode)
      ),
    secondaryButton =
      ButtonModel(
        text = "I don't have a node",
        treatment = ButtonModel.Treatment.Secondary,
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onNoNode)
      )
  ) {
  // Callbacks are redacted from the string form.
  override fun toString(): String =
    "NodeSetupIntroBodyModel(onUseOwnNode=\u2588\u2588, onNoNode=\u2588\u2588)"
}
