/*
 * Composes the permission request screen twice on one composer, once through each argument order
 * of its restart lambda. Both screens must hold a single header with the warning icon, the model's
 * title as headline and its explanation as subline.
 */
package build.wallet.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.Icon
import build.wallet.statemachine.platform.permissions.RequestPermissionBodyModel
import build.wallet.ui.app.platform.permissions.`RequestPermissionScreenKt$$ExternalSyntheticLambda0`
import org.junit.Assert.assertEquals
import org.junit.Test

class PermissionScreenTest {
  @Test
  fun permissionScreenShowsTitleAndExplanationUnderTheWarningIcon() {
    val model = RequestPermissionBodyModel("Allow camera", "To scan addresses.")
    val composer = ComposerImpl()
    // Restarting from the model's side composes the same screen as from the screen's side.
    `RequestPermissionScreenKt$$ExternalSyntheticLambda0`(model, Modifier, 0).invoke(composer, 0)
    `RequestPermissionScreenKt$$ExternalSyntheticLambda0`(Modifier, model, 0).invoke(composer, 0)

    for (screen in composer.root.children) {
      val header = screen.children.single()
      assertEquals(
        listOf(Icon.LargeIconWarningFilled, "Allow camera", "To scan addresses."),
        listOf(header.props["icon"], header.props["headline"], header.props["subline"]),
      )
    }
    // Each invocation must add its own top-level screen, so the loop above covered exactly two.
    assertEquals(2, composer.root.children.size)
  }
}
