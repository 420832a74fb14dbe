/*
 * Holds this package's register-watch-address queue and processor plus the app session manager as
 * private fields.
 */
package build.wallet.notifications

import build.wallet.platform.app.AppSessionManagerImpl

class RegisterWatchAddressPeriodicProcessorImpl(
  private val registerWatchAddressQueue: RegisterWatchAddressQueueImpl,
  private val registerWatchAddressProcessor: RegisterWatchAddressProcessorImpl,
  private val appSessionManager: AppSessionManagerImpl,
)
