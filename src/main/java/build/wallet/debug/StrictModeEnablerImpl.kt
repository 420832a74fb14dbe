/*
 * Keeps only the app variant, as a private reference set at construction.
 */
package build.wallet.debug

import build.wallet.platform.config.AppVariant

class StrictModeEnablerImpl(
  private val appVariant: AppVariant,
)
