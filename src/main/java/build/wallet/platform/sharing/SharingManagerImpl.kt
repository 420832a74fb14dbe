/*
 * Keeps the MainActivity it is built with as a private field.
 */
package build.wallet.platform.sharing

import build.wallet.MainActivity

class SharingManagerImpl(
  private val fragmentActivity: MainActivity,
)
