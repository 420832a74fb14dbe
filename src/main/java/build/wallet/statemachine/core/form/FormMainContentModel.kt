package build.wallet.statemachine.core.form

import build.wallet.statemachine.core.Icon
import build.wallet.ui.model.input.TextFieldModel
import build.wallet.ui.model.list.ListGroupModel
import kotlinx.collections.immutable.ImmutableList

/** One part of a form screen's main content. */
sealed interface FormMainContentModel {
  /** A group of list items. */
  data class ListGroup(val listGroupModel: ListGroupModel) : FormMainContentModel

  /** A text field, [fieldModel], under its [title]. */
  data class TextInput(val title: String, val fieldModel: TextFieldModel) : FormMainContentModel

  /** A list of explaining statements. */
  data class Explainer(val items: ImmutableList<Statement>) : FormMainContentModel {
    /** A statement: its [title] and [body], by an optional [leadingIcon]. */
    data class Statement(
      val leadingIcon: Icon? = null,
      val title: String,
      val body: String,
    )
  }
}
