/*
 * Keeps the shared F8e HTTP client and a device info provider; declares no methods.
 */
package build.wallet.f8e.configuration

import build.wallet.f8e.client.F8eHttpClientImpl
import build.wallet.platform.device.DeviceInfoProviderImpl

class GetBdkConfigurationF8eClientImpl(
  private val f8eHttpClient: F8eHttpClientImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
)
