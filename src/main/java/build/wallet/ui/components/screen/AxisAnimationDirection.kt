package build.wallet.ui.components.screen

/**
 * Which way a screen change moves along the z axis. Going [Backward], the new screen enters from
 * slightly enlarged and the old one shrinks away; going [Forward], the new one grows into place and
 * the old one grows past the viewer.
 */
enum class AxisAnimationDirection {
  Backward,
  Forward,
}
