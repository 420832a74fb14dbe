/*
 * Class whose only state is the device info provider it is built with.
 */
package build.wallet.availability

import build.wallet.platform.device.DeviceInfoProviderImpl

class F8eNetworkReachabilityServiceImpl(
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
