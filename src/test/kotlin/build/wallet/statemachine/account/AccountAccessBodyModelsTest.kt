/*
 * Builds account access screen models directly. It checks which rows they list, and that each row
 * and the back action call their own callback. Every call is recorded in one shared list, in
 * order.
 */
package build.wallet.statemachine.account

import androidx.compose.runtime.mutableStateOf
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.model.list.ListItemAccessory
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountAccessBodyModelsTest {
  private val calls = mutableListOf<String>()

  /**
   * Expects a single list group as the form's only content; single throws if there is none or more
   * than one.
   */
  private fun EmergencyAccountAccessMoreOptionsFormBodyModel.rows() =
    (mainContentList.single() as FormMainContentModel.ListGroup).listGroupModel.items

  @Test
  fun moreOptionsListsTheResetRowOnlyWithItsCallback() {
    // With a null reset callback, the reset row is left out entirely, leaving two rows.
    val withoutReset = EmergencyAccountAccessMoreOptionsFormBodyModel({ calls += "back" }, { calls += "kit" }, { calls += "new" }, null)
    assertEquals(listOf("Import using Emergency Exit Kit", "Set up a new Bitkey"), withoutReset.rows().map { it.titleText })

    val withReset = EmergencyAccountAccessMoreOptionsFormBodyModel({ calls += "back" }, { calls += "kit" }, { calls += "new" }, { calls += "reset" })
    val rows = withReset.rows()
    assertEquals("Reset an existing Bitkey", rows[2].titleText)
    assertEquals(Icon.BitkeyReset, (rows[2].leadingAccessory as ListItemAccessory.IconAccessory).model.icon)
    // Clicking every row in order and then back must produce the callbacks in that same order,
    // which shows each row holds its own callback.
    rows.forEach { it.onClick!!() }
    withReset.onBack()
    assertEquals(listOf("kit", "new", "reset", "back"), calls)
  }

  @Test
  fun orphanedKeyRecoveryFinishesOnSuccess() {
    // With the state already Success, calling the model function invokes the finish callback
    // straight away, without any user action.
    recoveringFromOrphanedKeysScreenModel21({ calls += "done" }, mutableStateOf<OrphanedKeyRecoveryUiState>(OrphanedKeyRecoveryUiState.Success))
    assertEquals(listOf("done"), calls)
  }
}
