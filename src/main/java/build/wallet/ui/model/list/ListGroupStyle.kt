package build.wallet.ui.model.list

/** How a group of list items is drawn. */
enum class ListGroupStyle {
  CARD_ITEM,
}
