/*
 * Keeps the AppVariant it is built with; that enum has one value, Development.
 */
package build.wallet.platform

import build.wallet.platform.config.AppVariant

class DeviceTokenConfigProviderImpl(
  private val appVariant: AppVariant,
)
