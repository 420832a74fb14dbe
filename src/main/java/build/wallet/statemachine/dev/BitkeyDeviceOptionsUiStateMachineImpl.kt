/*
 * Stores a single AppVariant, given at construction, as a private property.
 */
package build.wallet.statemachine.dev

import build.wallet.platform.config.AppVariant

class BitkeyDeviceOptionsUiStateMachineImpl(
  private val appVariant: AppVariant,
)
