/*
 * Draws the app's root screen from a ScreenModel. App starts, once, a coroutine that runs
 * SystemThemeUpdateEffect with the theme service and the device-wide theme from systemTheme. It
 * then emits an App node tagged with the service's current systemTheme value and draws the body
 * inside it. Splash bodies become the word mark, form bodies go through FormScreen into
 * FormScreenLegacy, and any other body becomes a generic Screen node.
 */
package build.wallet.ui.app

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import build.wallet.compose.coroutines.rememberStableCoroutineScope
import build.wallet.platform.device.DeviceInfo
import build.wallet.platform.haptics.HapticsImpl
import build.wallet.platform.sensor.AccelerometerImpl
import build.wallet.statemachine.core.ScreenModel
import build.wallet.statemachine.core.SplashBodyModel
import build.wallet.statemachine.core.form.FormBodyModel
import build.wallet.statemachine.core.form.FormMainContentModel
import build.wallet.ui.ThemePreferenceServiceImpl
import build.wallet.ui.app.core.form.FormScreenLegacy
import build.wallet.ui.app.core.form.toFooterButton
import build.wallet.ui.app.loading.SplashScreenKt
import build.wallet.ui.components.forms.TextFieldKt
import build.wallet.ui.components.label.Label
import build.wallet.ui.model.toolbar.ToolbarAccessoryModel
import build.wallet.ui.theme.Theme
import build.wallet.ui.tokens.LabelType
import kotlinx.coroutines.launch

/** The app's root composable (lowered form: composer and changed flags last). */
object AppKt {
  /**
   * Shows [model]'s screen in the theme that [themePreferenceService] gives, after handing it the
   * system's theme. Splash and form screens are drawn; no other body reaches here yet.
   */
  @JvmStatic
  fun App(
    model: ScreenModel,
    deviceInfo: DeviceInfo,
    accelerometer: AccelerometerImpl,
    themePreferenceService: ThemePreferenceServiceImpl,
    haptics: HapticsImpl,
    composer: Composer,
    changed: Int,
  ) {
    // The composer must be a ComposerImpl; any other Composer makes this cast throw
    // ClassCastException.
    val impl = composer as ComposerImpl
    impl.runAsCurrent {
      val scope = rememberStableCoroutineScope()
      // remember runs the launch only on the first composition, so recompositions start no further
      // coroutines; systemTheme is read once, when that coroutine runs.
      remember { scope.launch { SystemThemeUpdateEffect(themePreferenceService, systemTheme()).invoke(this) } }
      currentComposer.emit("App", "theme" to themePreferenceService.systemTheme.value) {
        when (val body = model.body) {
          is SplashBodyModel -> SplashScreenKt.BitkeyWordMarkCascadeAnimatedVisibility(body, true, impl, 0)
          is FormBodyModel -> FormScreen(body)
          else -> currentComposer.emit("Screen", "body" to body)
        }
      }
    }
  }

  /**
   * Reads the system-wide configuration, not an activity's. Kotlin binds the infix and tighter
   * than ==, so the night bits are masked before the compare. For example, uiMode 0x21 masked with
   * 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES, so the result is DARK; uiMode 0x11 gives
   * 0x10, so the result is LIGHT.
   */
  private fun systemTheme(): Theme =
    if (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
      Configuration.UI_MODE_NIGHT_YES
    ) {
      Theme.DARK
    } else {
      Theme.LIGHT
    }

  /** A form: its toolbar's back button, header, main content and footer buttons. */
  @Composable
  private fun FormScreen(model: FormBodyModel) {
    // Uses fixed settings: enabled, an unspecified background, no helper text and empty footer
    // content. The footer shows the primary button, then the secondary, each only if set.
    FormScreenLegacy(
      modifier = Modifier,
      enabled = true,
      background = Color.Unspecified,
      horizontalPadding = 20,
      toolbarHeight = 0,
      helperText = null,
      footerContent = {},
      footerButton = {
        model.primaryButton?.toFooterButton()
        model.secondaryButton?.toFooterButton()
      },
    ) {
      (model.toolbar?.leadingAccessory as? ToolbarAccessoryModel.IconAccessory)?.let {
        // Only an icon accessory gives a Back button, which calls that icon's onClick; a missing
        // toolbar or another kind of accessory draws nothing here.
        currentComposer.emit("Button", "text" to "Back", "onClick" to it.model.onClick)
      }
      model.header?.let { header ->
        Label(text = header.headline, type = LabelType.Title2)
        // The subline label is drawn only under a header that has one.
        header.subline?.let { Label(text = it, type = LabelType.Body2Regular) }
      }
      // Content entries are drawn in list order, and each list item becomes one ListItem node.
      model.mainContentList.forEach { content ->
        when (content) {
          is FormMainContentModel.ListGroup -> content.listGroupModel.items.forEach { item ->
            currentComposer.emit(
              "ListItem", "text" to item.titleText, "secondaryText" to item.secondaryText,
              "onClick" to item.onClick,
            )
          }
          is FormMainContentModel.TextInput -> {
            Label(text = content.title, type = LabelType.Body1Medium)
            // A null modifier becomes the default Modifier inside TextField; the text uses
            // Body2Regular, and the changed and defaults flags are both 0.
            TextFieldKt.TextField(null, content.fieldModel, null, LabelType.Body2Regular, null, null, currentComposer, 0, 0)
          }
          is FormMainContentModel.Explainer -> content.items.forEach { statement ->
            Label(text = statement.title, type = LabelType.Body1Medium)
            Label(text = statement.body, type = LabelType.Body2Regular)
          }
        }
      }
    }
  }
}
