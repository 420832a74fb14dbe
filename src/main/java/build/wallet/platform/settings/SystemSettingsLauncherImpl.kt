/*
 * Keeps the MainActivity it is built with as a private field.
 */
package build.wallet.platform.settings

import build.wallet.MainActivity

class SystemSettingsLauncherImpl(
  private val fragmentActivity: MainActivity,
)
