package build.wallet.statemachine.settings.full.blockaccount

import build.wallet.ui.model.icon.IconModel
import build.wallet.analytics.events.screen.id.SettingsEventTrackerScreenId
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.statemachine.core.form.FormMainContentModel.Explainer
import build.wallet.statemachine.core.form.FormMainContentModel.Explainer.Statement
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.icon.IconBackgroundType
import build.wallet.ui.model.icon.IconButtonModel
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import build.wallet.ui.model.toolbar.ToolbarModel

import kotlinx.collections.immutable.immutableListOf

/**
 * Confirmation body shown before erasing the app and setting it up again to attach a
 * Block account.
 *
 * Setting up again creates a second wallet alongside the restored one; the user must
 * explicitly choose to proceed.
 */
data class BlockAccountRelinkBodyModel(
  val onContinue: () -> Unit,
  val onBackClick: () -> Unit,
) : FormBodyModel(
    id = SettingsEventTrackerScreenId.SETTINGS_BLOCK_ACCOUNT_RELINK,
    onBack = onBackClick,
    toolbar =
      ToolbarModel(
        leadingAccessory =
          ToolbarAccessoryModel.IconAccessory(
            IconButtonModel(
              iconModel =
                IconModel(
                  Icon.ArrowLeft,
                  IconSize.Accessory,
                  IconBackgroundType.Circle(IconSize.Regular)
                ),
              onClick = StandardClick(onBackClick),
              testTag = "toolbar-back"
            )
          )
      ),
    header =
      FormHeaderModel(
        headline = "Erase this app and set it up again",
        subline = "Your wallet was restored from an Emergency Exit Kit, which means this app has " +
          "no Block account attached to it. To attach one, the app has to be erased and set up " +
          "again with your Bitkey, this time signed in to Block."
      ),
    mainContentList =
      immutableListOf(
        Explainer(
          items =
            immutableListOf(
              Statement(
                leadingIcon = Icon.SmallIconWarning,
                title = "Have your Emergency Exit Kit in front of you",
                body = "Erasing removes this app's keys from this phone. Your XBT stays on " +
                  "the chain, but until the setup finishes, your kit and your Bitkey are " +
                  "the only way to reach it. Do not do this without the kit."
              ),
              Statement(
                leadingIcon = Icon.Bitkey,
                title = "You will need your Bitkey",
                body = "Setting up again asks you to tap your Bitkey. Recovery on Block's " +
                  "servers takes several days if you cannot restore from a cloud backup."
              ),
              Statement(
                leadingIcon = Icon.Information,
                title = "You will end up with a second, empty wallet",
                body = "Setting up again creates a new wallet with new keys. Your XBT stays " +
                  "where it is, in the wallet you have now, and is reached again by " +
                  "importing your Emergency Exit Kit \u2014 which you can then move to the " +
                  "new wallet if you want one wallet with a Block account behind it. " +
                  "Nothing is sent or moved on its own."
              )
            )
        )
      ),
    primaryButton =
      ButtonModel(
        text = "Erase and start setup",
        treatment = ButtonModel.Treatment.SecondaryDestructive,
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onContinue)
      )
  ) {
  // Callbacks are not printed.
  override fun toString(): String =
    "BlockAccountRelinkBodyModel(onContinue=\u2588\u2588, onBackClick=\u2588\u2588)"
}
