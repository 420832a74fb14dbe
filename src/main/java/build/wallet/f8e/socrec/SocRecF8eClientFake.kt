/*
 * Takes only a UUID generator and no HTTP client; declares no methods.
 */
package build.wallet.f8e.socrec

import build.wallet.platform.random.UuidGeneratorImpl

class SocRecF8eClientFake(
  private val uuidGenerator: UuidGeneratorImpl,
)
