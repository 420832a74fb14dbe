/*
 * Stores the networking debug service it is constructed with as a private property.
 */
package build.wallet.statemachine.dev.debug

import build.wallet.f8e.debug.NetworkingDebugServiceImpl

class NetworkingDebugConfigPickerUiStateMachineImpl(
  private val networkingDebugService: NetworkingDebugServiceImpl,
)
