package build.wallet.statemachine.account

import build.wallet.ui.model.icon.IconModel
import build.wallet.analytics.events.screen.id.GeneralEventTrackerScreenId
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.model.StandardClick
import build.wallet.ui.model.icon.IconBackgroundType
import build.wallet.ui.model.icon.IconButtonModel
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.model.list.ListGroupModel
import build.wallet.ui.model.list.ListGroupStyle
import build.wallet.ui.model.list.ListItemAccessory
import build.wallet.ui.model.list.ListItemModel
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import build.wallet.ui.model.toolbar.ToolbarModel
import kotlinx.collections.immutable.immutableListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Offers the ways to get started: import using an Emergency Exit Kit, set up a new Bitkey, or
 * reset an existing Bitkey.
 */
data class EmergencyAccountAccessMoreOptionsFormBodyModel(
  override val onBack: (() -> Unit),
  val onRestoreEmergencyExitKit: () -> Unit,
  val onSetUpNewBitkey: () -> Unit,
  // Null hides the reset option.
  val onResetExistingBitkey: (() -> Unit)?,
) : FormBodyModel(
    id = GeneralEventTrackerScreenId.ACCOUNT_ACCESS_MORE_OPTIONS,
    onBack = onBack,
    toolbar =
      ToolbarModel(
        leadingAccessory = ToolbarAccessoryModel.IconAccessory(
          model = IconButtonModel(
            iconModel = IconModel(
              icon = Icon.ArrowLeft,
              iconSize = IconSize.Accessory,
              iconBackgroundType = IconBackgroundType.Circle(IconSize.Regular)
            ),
            onClick = StandardClick(onBack),
            testTag = "toolbar-back"
          )
        )
      ),
    header =
      FormHeaderModel(
        headline = "Welcome to Lazarus Key",
        subline = "How do you want to get started?"
      ),
    mainContentList =
      immutableListOf(
        FormMainContentModel.ListGroup(
          listGroupModel = ListGroupModel(
            style = ListGroupStyle.CARD_ITEM,
            items = listOfNotNull(
              ListItemModel(
                titleText = "Import using Emergency Exit Kit",
                secondaryText = "You already have a Bitkey wallet",
                leadingAccessory = ListItemAccessory.IconAccessory(
                  iconPadding = 12,
                  model = IconModel(
                    icon = Icon.Recovery,
                    iconSize = IconSize.Small
                  )
                ),
                trailingAccessory = ListItemAccessory.drillIcon(),
                onClick = onRestoreEmergencyExitKit
              ),
              ListItemModel(
                titleText = "Set up a new Bitkey",
                secondaryText = "Your device has never been paired",
                leadingAccessory = ListItemAccessory.IconAccessory(
                  iconPadding = 12,
                  model = IconModel(
                    icon = Icon.Bitkey,
                    iconSize = IconSize.Small
                  )
                ),
                trailingAccessory = ListItemAccessory.drillIcon(),
                onClick = onSetUpNewBitkey
              ),
              onResetExistingBitkey?.let { onReset ->
                ListItemModel(
                  titleText = "Reset an existing Bitkey",
                  secondaryText = "Wipe a device that was paired to another wallet",
                  leadingAccessory = ListItemAccessory.IconAccessory(
                    iconPadding = 12,
                    model = IconModel(
                      icon = Icon.BitkeyReset,
                      iconSize = IconSize.Small
                    )
                  ),
                  trailingAccessory = ListItemAccessory.drillIcon(),
                  onClick = onReset
                )
              }
            ).toImmutableList()
          )
        )
      )
  )
