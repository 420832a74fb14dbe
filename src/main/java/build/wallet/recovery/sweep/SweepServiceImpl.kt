package build.wallet.recovery.sweep

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether funds remain on the account's inactive keysets and must be swept to the active one.
 * (The app's DI builds it from the account service and the sweep generator, which checks each
 * inactive keyset's wallet; neither is in the build, so [sweepRequired] is set by whoever checks.)
 */
class SweepServiceImpl {
  val sweepRequired = MutableStateFlow(false)
}
