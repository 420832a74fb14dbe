/*
 * Wraps a single no-argument callback, onDone, as the node setup props.
 */
package build.wallet.statemachine.nodesetup

data class NodeSetupProps(
  val onDone: () -> Unit,
)
