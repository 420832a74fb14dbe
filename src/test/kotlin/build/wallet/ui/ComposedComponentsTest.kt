/*
 * Invokes composable lambdas directly on a ComposerImpl and inspects the node tree it records
 * under root. Each node carries a kind and a props map, and layout nodes also carry a measure
 * policy and a composite key hash. The label and icon tests check that the composed node keeps the
 * values passed in. The tab bar test composes two tabs inside a ComposableLambdaImpl and checks
 * that they end up, in order and with working click handlers, as children of one box.
 */
package build.wallet.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import build.wallet.statemachine.core.Icon
import build.wallet.ui.components.icon.IconContent
import build.wallet.ui.components.icon.IconStyle
import build.wallet.ui.components.label.LabelLambda0
import build.wallet.ui.components.label.LabelTreatment
import build.wallet.ui.components.tabbar.TabBarSlotLambda
import build.wallet.ui.components.tabbar.TabBarTabLambda
import build.wallet.ui.model.icon.IconSize
import build.wallet.ui.tokens.LabelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ComposedComponentsTest {
  @Test
  fun labelRecordsItsText() {
    val composer = ComposerImpl()
    // Only the text and the label type are read back; the other display arguments are passed just
    // to satisfy the lambda.
    LabelLambda0(
      "Send", Modifier, LabelType.Title2, 1, 1, LabelTreatment.Primary, TextUnit(0f), true,
    ).invoke(composer, 0)

    val label = composer.root.children.single()
    assertEquals("Label", label.kind)
    assertEquals("Send", label.props["text"])
    assertEquals(LabelType.Title2, label.props["type"])
  }

  @Test
  fun iconRecordsIconSizeAndColor() {
    val composer = ComposerImpl()
    // The colour is passed as a long and must come back unchanged in the icon's props.
    IconContent(Modifier, Icon.Bitkey, IconSize.Small, 0xFF00FF00L, 0, 0).invoke(composer, 0)

    val icon = composer.root.children.single()
    assertEquals(listOf("Icon", Icon.Bitkey, IconSize.Small, 0xFF00FF00L),
      listOf(icon.kind, icon.props["icon"], icon.props["size"], icon.props["color"]))
    // An icon style is equal by its colour only.
    assertEquals(IconStyle(0xFF00FF00L), IconStyle(0xFF00FF00L))
    assertNotEquals(IconStyle(0xFF00FF00L), IconStyle(0xFF0000FFL))
  }

  @Test
  fun tabBarPutsItsTabsInATopStartBox() {
    val clicks = mutableListOf<Icon>()
    // The tabs slot is itself a composable lambda, and each tab inside it records a node holding
    // its icon, selected flag and click handler.
    val tabs = ComposableLambdaImpl({ _: Any?, c: Composer, _: Int ->
      TabBarTabLambda(Icon.Bitkey, true, { clicks += Icon.Bitkey }, Modifier, true, 0, 0).invoke(c, 0)
      TabBarTabLambda(Icon.Lock, false, { clicks += Icon.Lock }, Modifier, true, 0, 0).invoke(c, 0)
    }, true, 1)
    val composer = ComposerImpl()
    TabBarSlotLambda(tabs, 3).invoke(object : AnimatedVisibilityScope {}, composer, 0)

    val box = composer.root.children.single()
    // The box must align its children top-start and take its composite key hash from the composer
    // that built it.
    assertEquals(BoxMeasurePolicy(Alignment.TopStart, false), box.measurePolicy)
    assertEquals(composer.compositeKeyHashCode.hashCode(), box.compositeKeyHash)
    assertEquals(listOf(Icon.Bitkey to true, Icon.Lock to false), box.children.map { it.props["icon"] to it.props["selected"] })
    @Suppress("UNCHECKED_CAST")
    (box.children[1].props["onClick"] as () -> Unit)()
    assertEquals(listOf(Icon.Lock), clicks)
  }
}
