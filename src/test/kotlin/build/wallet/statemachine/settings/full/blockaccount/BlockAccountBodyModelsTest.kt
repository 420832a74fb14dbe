/*
 * Checks the block-account settings model built from a switch state and three callbacks. The
 * headline, button text and button style follow the switch, and the relink button appears only
 * when a relink callback is given. Each button and the toolbar's back icon append to the shared
 * calls list, which the last assertion reads in click order.
 */
package build.wallet.statemachine.settings.full.blockaccount

import build.wallet.analytics.events.screen.id.SettingsEventTrackerScreenId
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BlockAccountBodyModelsTest {
  private val calls = mutableListOf<String>()

  @Test
  fun settingsScreenFollowsTheSwitchAndOffersRelinkOnlyWithItsCallback() {
    // With the switch on and no relink callback, the secondary button must be absent and the
    // primary button takes a destructive style.
    val on = BlockAccountSettingsBodyModel(true, { calls += "toggle" }, null, { calls += "back" })
    assertEquals(SettingsEventTrackerScreenId.SETTINGS_BLOCK_ACCOUNT, on.id)
    assertEquals("Block account is on", on.header!!.headline)
    assertEquals("Turn off Block account", on.primaryButton!!.text)
    assertEquals(ButtonModel.Treatment.SecondaryDestructive, on.primaryButton!!.treatment)
    assertNull(on.secondaryButton)

    val off = BlockAccountSettingsBodyModel(false, { calls += "toggle" }, { calls += "relink" }, { calls += "back" })
    assertEquals("Block account is off", off.header!!.headline)
    assertEquals(ButtonModel.Treatment.Primary, off.primaryButton!!.treatment)
    assertEquals(3, (off.mainContentList.single() as build.wallet.statemachine.core.form.FormMainContentModel.Explainer).items.size)

    // Clicking primary, then secondary, then back must record toggle, relink and back in exactly
    // that order.
    off.primaryButton!!.onClick()
    off.secondaryButton!!.onClick()
    (off.toolbar!!.leadingAccessory as ToolbarAccessoryModel.IconAccessory).model.onClick()
    assertEquals(listOf("toggle", "relink", "back"), calls)
  }

}
