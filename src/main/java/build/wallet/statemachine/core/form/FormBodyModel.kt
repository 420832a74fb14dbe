package build.wallet.statemachine.core.form

import build.wallet.analytics.events.screen.id.EventTrackerScreenId
import build.wallet.statemachine.core.BodyModel
import build.wallet.ui.model.button.ButtonModel
import build.wallet.ui.model.toolbar.ToolbarModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The body of a form screen: tracked under [id]; [onBack] is what back does (null: back does
 * nothing); a [toolbar], a [header], the [mainContentList], and up to two footer buttons.
 */
abstract class FormBodyModel(
  val id: EventTrackerScreenId?,
  open val onBack: (() -> Unit)?,
  val toolbar: ToolbarModel?,
  val header: FormHeaderModel?,
  val mainContentList: ImmutableList<FormMainContentModel> = persistentListOf(),
  val primaryButton: ButtonModel? = null,
  val secondaryButton: ButtonModel? = null,
) : BodyModel()
