/*
 * Keeps the register-watch-address client it is built with as a private field.
 */
package build.wallet.notifications

import build.wallet.f8e.notifications.RegisterWatchAddressF8eClientImpl

class RegisterWatchAddressProcessorImpl(
  private val registerWatchAddressF8eClient: RegisterWatchAddressF8eClientImpl,
)
