package build.wallet.statemachine.account

import build.wallet.ui.model.icon.IconModel
import build.wallet.analytics.events.screen.id.GeneralEventTrackerScreenId
import build.wallet.statemachine.core.Icon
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

/**
 * Shown before pairing a new Bitkey. Explains that setting up a new wallet needs Block's servers
 * and offers importing an existing wallet with an Emergency Exit Kit instead.
 */
data class NewWalletNeedsBlockBodyModel(
  val onContinue: () -> Unit,
  val onImportKit: () -> Unit,
  val onBackClick: () -> Unit,
) : FormBodyModel(
    id = GeneralEventTrackerScreenId.NEW_WALLET_NEEDS_BLOCK,
    onBack = onBackClick,
    toolbar =
      ToolbarModel(
        leadingAccessory = ToolbarAccessoryModel.IconAccessory(
          model = IconButtonModel(
            iconModel = IconModel(
              icon = Icon.ArrowLeft,
              iconSize = IconSize.Accessory,
              iconBackgroundType = IconBackgroundType.Circle(IconSize.Regular)
            ),
            onClick = StandardClick(onBackClick),
            testTag = "toolbar-back"
          )
        )
      ),
    header =
      FormHeaderModel(
        headline = "Setting up a new Bitkey needs Block once",
        subline =
          "Your wallet is protected by three keys: one on this phone, one on your Bitkey, and " +
            "one held by Block. Only Block can create that third key, so making a new wallet means " +
            "talking to their servers. After that, it is your choice whether this app keeps " +
            "talking to them."
      ),
    mainContentList =
      immutableListOf(
        FormMainContentModel.Explainer(
          items =
            immutableListOf(
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.Bitkey,
                title = "What happens now",
                body =
                  "You will tap your Bitkey to create its keys, and an account is made on Block's " +
                    "servers to hold the third one. Then you save an Emergency Exit Kit, which is " +
                    "what lets this app reach your money without them."
              ),
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.ShieldPerson,
                title = "What Block can see",
                body =
                  "That an account exists and when it signs in. This app never registers your " +
                    "wallet addresses with them, and their servers watch SHA-256 Bitcoin, so they " +
                    "never see your XBT balance or transactions."
              ),
              FormMainContentModel.Explainer.Statement(
                leadingIcon = Icon.Lock,
                title = "You can disconnect later",
                body =
                  "Settings has a Block account switch. Turn it off and this app talks to nothing " +
                    "but your own node. Recovery, Recovery Contacts and inheritance stop working " +
                    "while it is off, so keep your Emergency Exit Kit safe."
              )
            )
        )
      ),
    primaryButton =
      ButtonModel(
        text = "Set up my new Bitkey",
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onContinue)
      ),
    secondaryButton =
      ButtonModel(
        text = "I already have a wallet",
        treatment = ButtonModel.Treatment.Secondary,
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onImportKit)
      )
  )
