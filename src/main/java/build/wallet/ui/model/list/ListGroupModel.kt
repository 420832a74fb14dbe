package build.wallet.ui.model.list

import kotlinx.collections.immutable.ImmutableList

/** A group of list [items] drawn in [style]. */
data class ListGroupModel(
  val style: ListGroupStyle,
  val items: ImmutableList<ListItemModel>,
)
