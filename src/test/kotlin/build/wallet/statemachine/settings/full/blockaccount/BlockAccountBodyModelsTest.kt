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

    off.primaryButton!!.onClick()
    off.secondaryButton!!.onClick()
    (off.toolbar!!.leadingAccessory as ToolbarAccessoryModel.IconAccessory).model.onClick()
    assertEquals(listOf("toggle", "relink", "back"), calls)
  }

  @Test
  fun relinkScreenContinuesOrGoesBack() {
    val relink = BlockAccountRelinkBodyModel({ calls += "continue" }, { calls += "back" })
    assertEquals("Erase and start setup", relink.primaryButton!!.text)
    assertNull(relink.secondaryButton)
    relink.primaryButton!!.onClick()
    relink.onBack!!()
    assertEquals(listOf("continue", "back"), calls)
    // The callbacks are left out of the string form.
    assertEquals("BlockAccountRelinkBodyModel(onContinue=\u2588\u2588, onBackClick=\u2588\u2588)", relink.toString())
  }
}
