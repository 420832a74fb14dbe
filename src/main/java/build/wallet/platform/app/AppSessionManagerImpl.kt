/*
 * Keeps the UUID generator, which returns random UUID strings, as a private field.
 */
package build.wallet.platform.app

import build.wallet.platform.random.UuidGeneratorImpl

class AppSessionManagerImpl(
  private val uuidGenerator: UuidGeneratorImpl,
)
