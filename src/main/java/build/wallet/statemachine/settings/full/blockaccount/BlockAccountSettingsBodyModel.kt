/*
 * Builds the Settings screen for the Block account as one form model, in which isEnabled picks the
 * headline, the subline, and the label and style of the footer button. The back arrow in the
 * toolbar and the form's onBack both call onBackClick. The footer button calls onToggle in either
 * state, so the caller decides what toggling does. The second footer button is built only when
 * onRelink is non-null; with null, secondaryButton is null and no link offer appears. Everything
 * is fixed when the superclass is constructed, so a new state needs a new instance, and toString
 * prints placeholders instead of any field value.
 */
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
 * Body model for "Block account" in Settings.
 */
data class BlockAccountSettingsBodyModel(
  val isEnabled: Boolean,
  val onToggle: () -> Unit,
  /**
   * When non-null, a secondary button offers to link this app to a Block account by
   * setting it up again.
   */
  val onRelink: (() -> Unit)?,
  val onBackClick: () -> Unit,
) : FormBodyModel(
    id = SettingsEventTrackerScreenId.SETTINGS_BLOCK_ACCOUNT,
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
        headline =
          if (isEnabled) {
            "Block account is on"
          } else {
            "Block account is off"
          },
        subline =
          if (isEnabled) {
            "This app can sign in to Block's servers, so cloud backup, Recovery Contacts " +
              "and inheritance are available. Your wallet addresses are still never sent " +
              "to Block, and sends are still signed by your Bitkey, never by a server."
          } else {
            "Lazarus Key talks to nothing but your Electrum server. Your wallet was " +
              "restored from an Emergency Exit Kit, so that kit and your Bitkey are the " +
              "only way back into your funds. Turning this on adds Block's recovery " +
              "features as a second way back."
          }
      ),
    mainContentList =
      immutableListOf(
        Explainer(
          items =
            immutableListOf(
              Statement(
                leadingIcon = Icon.Cloud,
                title = "What it adds",
                body = "Encrypted cloud backup of your wallet, recovery if you lose this " +
                  "phone or your Bitkey, Recovery Contacts, and inheritance for a " +
                  "beneficiary. Keys and descriptors do not care which chain they are " +
                  "used on, so these work for XBT."
              ),
              Statement(
                leadingIcon = Icon.ShieldPerson,
                title = "What stays private",
                body = "Your wallet addresses are never registered with Block, and " +
                  "transaction notifications stay off. Block's servers watch SHA-256 " +
                  "Bitcoin and never see your XBT balance or transactions."
              ),
              Statement(
                leadingIcon = Icon.SmallIconWarning,
                title = "What it costs",
                body = "Block learns that an account exists on this phone and sees the " +
                  "account's sign-ins. Transfers without hardware (mobile pay) stay off " +
                  "either way: a server co-signature would be for the wrong chain and " +
                  "XBT nodes would reject it."
              )
            )
        )
      ),
    primaryButton =
      ButtonModel(
        text = if (isEnabled) "Turn off Block account" else "Turn on Block account",
        treatment =
          if (isEnabled) {
            // With isEnabled true the button reads "Turn off Block account" and takes the
            // destructive secondary style, which marks turning off as the step that takes away the
            // recovery features the subline lists. The click still goes to the same onToggle
            // callback as in the off state.
            ButtonModel.Treatment.SecondaryDestructive
          } else {
            // With isEnabled false the label becomes "Turn on Block account" in the primary style.
            // For example, a wallet restored from the kit with no account sees turning on as the
            // main action, and the three Explainer statements above as what it adds, what stays
            // private and what it costs.
            ButtonModel.Treatment.Primary
          },
        size = ButtonModel.Size.Footer,
        onClick = StandardClick(onToggle)
      ),
    secondaryButton =
      onRelink?.let { relink ->
        ButtonModel(
          text = "Link this app to your Block account",
          treatment = ButtonModel.Treatment.Secondary,
          size = ButtonModel.Size.Footer,
          onClick = StandardClick(relink)
        )
      }
  ) {
  // Fields are not printed.
  override fun toString(): String =
    "BlockAccountSettingsBodyModel(isEnabled=\u2588\u2588, onToggle=\u2588\u2588, onRelink=\u2588\u2588, onBackClick=\u2588\u2588)"
}
