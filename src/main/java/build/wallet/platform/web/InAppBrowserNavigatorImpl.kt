/*
 * Keeps the MainActivity it is built with as a private field.
 */
package build.wallet.platform.web

import build.wallet.MainActivity

class InAppBrowserNavigatorImpl(
  private val fragmentActivity: MainActivity,
)
